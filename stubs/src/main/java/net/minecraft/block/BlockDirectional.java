// Stand-in for the game (Minecraft 1.12.2): a block that faces one of six ways.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing", EnumFacing.values());

	protected BlockDirectional(Material material) {
		super(material);
	}
}
