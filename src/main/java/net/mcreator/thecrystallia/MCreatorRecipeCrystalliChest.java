/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliChest extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliChest(thecrystallia instance) {
		super(instance);
	}
}
