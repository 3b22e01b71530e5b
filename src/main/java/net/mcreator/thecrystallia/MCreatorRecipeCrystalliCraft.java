/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliCraft extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliCraft(thecrystallia instance) {
		super(instance);
	}
}
