/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroriumBlock extends thecrystallia.ModElement {
	public MCreatorRecipeAuroriumBlock(thecrystallia instance) {
		super(instance);
	}
}
