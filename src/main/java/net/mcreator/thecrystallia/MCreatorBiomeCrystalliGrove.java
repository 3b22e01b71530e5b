package net.mcreator.thecrystallia;

import net.minecraft.world.biome.Biome;

public class MCreatorBiomeCrystalliGrove extends thecrystallia.ModElement {
	public MCreatorBiomeCrystalliGrove(thecrystallia instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Crystalli Grove")).setRegistryName("biomecrystalligrove"));
	}
}
