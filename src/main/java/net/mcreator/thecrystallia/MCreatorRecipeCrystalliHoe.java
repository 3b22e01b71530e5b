/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliHoe extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliHoe(thecrystallia instance) {
		super(instance);
	}
}
