/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAxeWoodMidnight extends thecrystallia.ModElement {
	public MCreatorRecipeAxeWoodMidnight(thecrystallia instance) {
		super(instance);
	}
}
