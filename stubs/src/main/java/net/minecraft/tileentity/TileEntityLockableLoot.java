// Stand-in for the game (Minecraft 1.12.2): a container's slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] items;

	protected TileEntityLockableLoot(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	/** Takes up to count from the slot and returns what was taken; an emptied slot holds EMPTY. */
	public ItemStack func_70298_a(int index, int count) {
		// An out-of-range index throws here; the game returns EMPTY.
		ItemStack stack = items[index];
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190920_e(stack.func_190916_E() - taken.func_190916_E());
		if (stack.func_190926_b())
			items[index] = ItemStack.field_190927_a;
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		// No clamping to the slot limit, unlike the game.
		items[index] = stack;
	}
}
