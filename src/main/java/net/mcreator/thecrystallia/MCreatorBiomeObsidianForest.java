package net.mcreator.thecrystallia;

import net.minecraft.world.biome.Biome;

public class MCreatorBiomeObsidianForest extends thecrystallia.ModElement {
	public MCreatorBiomeObsidianForest(thecrystallia instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Obsidian Forest")).setRegistryName("biomeobsidianforest"));
	}
}
