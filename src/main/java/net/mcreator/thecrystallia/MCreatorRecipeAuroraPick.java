/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraPick extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraPick(thecrystallia instance) {
		super(instance);
	}
}
