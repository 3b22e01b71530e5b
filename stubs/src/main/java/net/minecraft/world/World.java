// Stand-in for the game (Minecraft 1.12.2): a world that holds tile entities by position and the items
// dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** The stacks that item entities dropped in this world hold, in the order they were dropped. */
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Doesn't give the tile entity this world or the position, as the game's does.
	 */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}
}
