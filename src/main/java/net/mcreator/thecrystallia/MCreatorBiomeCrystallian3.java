package net.mcreator.thecrystallia;

import net.minecraft.world.biome.Biome;

public class MCreatorBiomeCrystallian3 extends thecrystallia.ModElement {
	public MCreatorBiomeCrystallian3(thecrystallia instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Crystallian 3")).setRegistryName("biomecrystallian3"));
	}
}
