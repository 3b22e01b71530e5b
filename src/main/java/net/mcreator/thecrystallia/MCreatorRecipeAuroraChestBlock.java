/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraChestBlock extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraChestBlock(thecrystallia instance) {
		super(instance);
	}
}
