/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraHelmet extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraHelmet(thecrystallia instance) {
		super(instance);
	}
}
