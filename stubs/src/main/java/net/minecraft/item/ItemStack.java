// Stand-in for the game (Minecraft 1.12.2): a count of one item with a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	/**
	 * Returns the item even when the stack is empty; the game's returns air then.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/** An empty stack is air, which stacks to 64. */
	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
