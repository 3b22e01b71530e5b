/*
 * In the initialization event, adds a smelting recipe from one MCreatorOreCrystalli block to one
 * MCreatorGemCrystalli.block stack.
 */
package net.mcreator.thecrystallia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeCrystalli extends thecrystallia.ModElement {
	public MCreatorRecipeCrystalli(thecrystallia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt of one input item yields one output and 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorOreCrystalli.block, 1),
				new ItemStack(MCreatorGemCrystalli.block, 1), 1F);
	}
}
