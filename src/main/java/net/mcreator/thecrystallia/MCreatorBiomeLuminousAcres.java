package net.mcreator.thecrystallia;

import net.minecraft.world.biome.Biome;

public class MCreatorBiomeLuminousAcres extends thecrystallia.ModElement {
	public MCreatorBiomeLuminousAcres(thecrystallia instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Luminous Acres")).setRegistryName("biomeluminousacres"));
	}
}
