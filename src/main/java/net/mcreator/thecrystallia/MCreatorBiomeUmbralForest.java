package net.mcreator.thecrystallia;

import net.minecraft.world.biome.Biome;

public class MCreatorBiomeUmbralForest extends thecrystallia.ModElement {
	public MCreatorBiomeUmbralForest(thecrystallia instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Umbral Forest")).setRegistryName("biomeumbralforest"));
	}
}
