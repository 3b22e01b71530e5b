/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAxeWoodUmbral extends thecrystallia.ModElement {
	public MCreatorRecipeAxeWoodUmbral(thecrystallia instance) {
		super(instance);
	}
}
