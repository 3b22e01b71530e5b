/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeAuroraChest extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraChest(thecrystallia instance) {
		super(instance);
	}
}
