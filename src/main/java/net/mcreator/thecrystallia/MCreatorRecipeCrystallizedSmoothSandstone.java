/*
 * Extends thecrystallia.ModElement and passes the mod instance up, with no other members.
 */
package net.mcreator.thecrystallia;

public class MCreatorRecipeCrystallizedSmoothSandstone extends thecrystallia.ModElement {
	public MCreatorRecipeCrystallizedSmoothSandstone(thecrystallia instance) {
		super(instance);
	}
}
