/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraSword extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraSword(thecrystallia instance) {
		super(instance);
	}
}
