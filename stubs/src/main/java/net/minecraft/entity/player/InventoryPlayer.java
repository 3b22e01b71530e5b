// Stand-in for the game (Minecraft 1.12.2): a player's 36 inventory slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// The game's first tops up stacks of the same item; this never merges.
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}
}
