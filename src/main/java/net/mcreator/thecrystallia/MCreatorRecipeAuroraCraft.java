/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraCraft extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraCraft(thecrystallia instance) {
		super(instance);
	}
}
