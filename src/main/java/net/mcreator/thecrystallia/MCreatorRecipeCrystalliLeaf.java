/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliLeaf extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliLeaf(thecrystallia instance) {
		super(instance);
	}
}
