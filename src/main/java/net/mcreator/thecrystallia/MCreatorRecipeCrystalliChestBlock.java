/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliChestBlock extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliChestBlock(thecrystallia instance) {
		super(instance);
	}
}
