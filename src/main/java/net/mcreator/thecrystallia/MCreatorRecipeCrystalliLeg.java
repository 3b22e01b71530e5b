/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliLeg extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliLeg(thecrystallia instance) {
		super(instance);
	}
}
