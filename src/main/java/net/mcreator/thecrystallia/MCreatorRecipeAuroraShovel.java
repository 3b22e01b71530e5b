/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraShovel extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraShovel(thecrystallia instance) {
		super(instance);
	}
}
