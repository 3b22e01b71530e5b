/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliAxe extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliAxe(thecrystallia instance) {
		super(instance);
	}
}
