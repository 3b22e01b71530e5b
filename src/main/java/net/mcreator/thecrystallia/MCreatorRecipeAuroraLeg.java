/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraLeg extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraLeg(thecrystallia instance) {
		super(instance);
	}
}
