/*
 * In the initialization event, adds a smelting recipe from one MCreatorOreAurorium block to one
 * MCreatorGemAurorium.block stack.
 */
package net.mcreator.thecrystallia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeAurorium extends thecrystallia.ModElement {
	public MCreatorRecipeAurorium(thecrystallia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt of one input item yields one output and 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorOreAurorium.block, 1),
				new ItemStack(MCreatorGemAurorium.block, 1), 1F);
	}
}
