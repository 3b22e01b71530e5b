// Stand-in for Forge 14.23: adds an entity to biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** A class already in a biome's list has its entry updated; a null biome throws, as in the game. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry entry = biome.func_76747_a(type).stream().filter(e -> e.field_76300_b == entityClass).findFirst()
					.orElse(null);
			if (entry == null)
				biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			else {
				entry.field_76292_a = weight;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
		}
	}
}
