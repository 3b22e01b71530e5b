/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAltar extends thecrystallia.ModElement {
	public MCreatorRecipeAltar(thecrystallia instance) {
		super(instance);
	}
}
