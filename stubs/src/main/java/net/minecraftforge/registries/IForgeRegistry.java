// Stand-in for Forge 14.23: a registry of one kind of object, keyed by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Carries only a few of Forge's methods.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);
}
