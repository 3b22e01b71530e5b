/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeBlockLuminite extends thecrystallia.ModElement {
	public MCreatorRecipeBlockLuminite(thecrystallia instance) {
		super(instance);
	}
}
