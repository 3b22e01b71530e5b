/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraBoots extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraBoots(thecrystallia instance) {
		super(instance);
	}
}
