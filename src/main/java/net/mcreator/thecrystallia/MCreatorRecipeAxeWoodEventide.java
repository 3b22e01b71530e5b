/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAxeWoodEventide extends thecrystallia.ModElement {
	public MCreatorRecipeAxeWoodEventide(thecrystallia instance) {
		super(instance);
	}
}
