/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraLeaf extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraLeaf(thecrystallia instance) {
		super(instance);
	}
}
