package net.mcreator.thecrystallia;

import net.minecraft.world.biome.Biome;

public class MCreatorBiomeMidnightWoods extends thecrystallia.ModElement {
	public MCreatorBiomeMidnightWoods(thecrystallia instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Midnight Woods")).setRegistryName("biomemidnightwoods"));
	}
}
