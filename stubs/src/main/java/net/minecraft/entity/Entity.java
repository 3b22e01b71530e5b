// Stand-in for the game (Minecraft 1.12.2): an entity in a world, with its size.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Adds the stack to the world's droppedItems list instead of spawning an item entity.
	 */
	public void func_145779_a(Item item, int size) {
		field_70170_p.droppedItems.add(new ItemStack(item, size));
	}
}
