/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliStick extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliStick(thecrystallia instance) {
		super(instance);
	}
}
