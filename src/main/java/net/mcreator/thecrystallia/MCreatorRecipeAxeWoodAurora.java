/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAxeWoodAurora extends thecrystallia.ModElement {
	public MCreatorRecipeAxeWoodAurora(thecrystallia instance) {
		super(instance);
	}
}
