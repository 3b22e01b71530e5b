/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraHoe extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraHoe(thecrystallia instance) {
		super(instance);
	}
}
