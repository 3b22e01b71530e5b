/*
 * In the initialization event, adds a furnace recipe that turns one MCreatorLogAurora block into
 * one Items.field_151044_h stack with metadata 1.
 */
package net.mcreator.thecrystallia;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeAuroraPlanks extends thecrystallia.ModElement {
	public MCreatorRecipeAuroraPlanks(thecrystallia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument grants 1 experience for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorLogAurora.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}
