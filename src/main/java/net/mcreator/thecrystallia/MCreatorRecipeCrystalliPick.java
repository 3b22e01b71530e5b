/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliPick extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliPick(thecrystallia instance) {
		super(instance);
	}
}
