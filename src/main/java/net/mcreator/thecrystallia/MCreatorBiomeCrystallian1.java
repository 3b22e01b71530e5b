package net.mcreator.thecrystallia;

import net.minecraft.world.biome.Biome;

public class MCreatorBiomeCrystallian1 extends thecrystallia.ModElement {
	public MCreatorBiomeCrystallian1(thecrystallia instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Crystallian 1")).setRegistryName("biomecrystallian1"));
	}
}
