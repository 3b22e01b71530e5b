/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeBlockEvencrystium extends thecrystallia.ModElement {
	public MCreatorRecipeBlockEvencrystium(thecrystallia instance) {
		super(instance);
	}
}
