/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAxeWoodCrystalli extends thecrystallia.ModElement {
	public MCreatorRecipeAxeWoodCrystalli(thecrystallia instance) {
		super(instance);
	}
}
