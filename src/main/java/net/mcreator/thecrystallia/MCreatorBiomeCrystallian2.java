package net.mcreator.thecrystallia;

import net.minecraft.world.biome.Biome;

public class MCreatorBiomeCrystallian2 extends thecrystallia.ModElement {
	public MCreatorBiomeCrystallian2(thecrystallia instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Crystallian 2")).setRegistryName("biomecrystallian2"));
	}
}
