/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalCamquat extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalCamquat(thecrystallia instance) {
		super(instance);
	}
}
