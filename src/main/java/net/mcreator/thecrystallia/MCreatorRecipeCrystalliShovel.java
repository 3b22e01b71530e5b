/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliShovel extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliShovel(thecrystallia instance) {
		super(instance);
	}
}
