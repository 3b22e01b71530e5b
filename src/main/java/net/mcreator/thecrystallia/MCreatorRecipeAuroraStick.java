/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraStick extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraStick(thecrystallia instance) {
		super(instance);
	}
}
