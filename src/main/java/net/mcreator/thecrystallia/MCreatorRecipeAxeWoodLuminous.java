/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAxeWoodLuminous extends thecrystallia.ModElement {
	public MCreatorRecipeAxeWoodLuminous(thecrystallia instance) {
		super(instance);
	}
}
