/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraAxe extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraAxe(thecrystallia instance) {
		super(instance);
	}
}
