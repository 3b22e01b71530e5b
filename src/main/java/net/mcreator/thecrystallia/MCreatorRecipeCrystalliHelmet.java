/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliHelmet extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliHelmet(thecrystallia instance) {
		super(instance);
	}
}
