// Stand-in for the game (Minecraft 1.12.2): a block's tile entity.
package net.minecraft.tileentity;

/**
 * Has no world or position, unlike the game's tile entity.
 */
public abstract class TileEntity {
}
