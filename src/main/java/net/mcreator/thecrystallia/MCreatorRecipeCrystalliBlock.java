/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliBlock extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliBlock(thecrystallia instance) {
		super(instance);
	}
}
