// Stand-in for Forge 14.23: the sides the game runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's SERVER.
 */
public enum Side {
	CLIENT
}
