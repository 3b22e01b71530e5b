package net.mcreator.thecrystallia;

import net.minecraft.world.biome.Biome;

public class MCreatorBiomeAuroraMeadows extends thecrystallia.ModElement {
	public MCreatorBiomeAuroraMeadows(thecrystallia instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Aurora Meadows")).setRegistryName("biomeaurorameadows"));
	}
}
