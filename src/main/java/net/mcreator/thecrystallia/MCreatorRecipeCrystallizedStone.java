/*
 * In the initialization event, adds a smelting recipe that turns one MCreatorBlockCrystalCobble
 * block into one MCreatorBlockCrystalStone block.
 */
package net.mcreator.thecrystallia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeCrystallizedStone extends thecrystallia.ModElement {
	public MCreatorRecipeCrystallizedStone(thecrystallia instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a single item, and the smelt grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockCrystalCobble.block, 1),
				new ItemStack(MCreatorBlockCrystalStone.block, 1), 1F);
	}
}
