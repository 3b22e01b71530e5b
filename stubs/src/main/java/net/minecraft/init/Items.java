// Stand-in for the game (Minecraft 1.12.2): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
}
