/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystalliSword extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalliSword(thecrystallia instance) {
		super(instance);
	}
}
