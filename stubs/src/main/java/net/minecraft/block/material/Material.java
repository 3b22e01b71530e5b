// Stand-in for the game (Minecraft 1.12.2): block materials.
package net.minecraft.block.material;

/**
 * Holds none of the traits of the game's materials, such as solidity or map colour.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
