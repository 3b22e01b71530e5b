// Stand-in for Forge 14.23: a registry that stores its objects in one of the game's registries.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry) {
		this.type = type;
		this.registry = registry;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		// Stores straight into the game registry; Forge's register also refuses entries once the
		// registry is locked.
		registry.func_82595_a(Objects.requireNonNull(value.getRegistryName(), "a registry name"), value);
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
