/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeBlockEventidnium extends thecrystallia.ModElement {
	public MCreatorRecipeBlockEventidnium(thecrystallia instance) {
		super(instance);
	}
}
