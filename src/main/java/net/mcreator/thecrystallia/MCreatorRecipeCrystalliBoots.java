/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliBoots extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliBoots(thecrystallia instance) {
		super(instance);
	}
}
