package net.mcreator.thecrystallia;

import net.minecraft.world.biome.Biome;

public class MCreatorBiomeEventideOrchard extends thecrystallia.ModElement {
	public MCreatorBiomeEventideOrchard(thecrystallia instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Eventide Orchard")).setRegistryName("biomeeventideorchard"));
	}
}
