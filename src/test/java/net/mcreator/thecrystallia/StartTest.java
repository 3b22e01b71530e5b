/*
 * Checks the state after the mod loads: that the loader and the mod share one instance, that 84
 * distinct element classes exist, and that every @ObjectHolder field is filled. It then checks
 * that every registered block sits on the mod's blocks tab and every item on the blocks or items
 * tab, depending on whether it is an ItemBlock.
 */
package net.mcreator.thecrystallia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest extends Loaded {
	@Test
	public void theLoaderCreatesEveryElementAndFillsEveryHolder() throws Exception {
		assertSame(LOADER.mod, thecrystallia.instance);
		// Classes are made distinct first, so two elements of one class count once.
		assertEquals(84, thecrystallia.instance.elements.stream().map(Object::getClass).distinct().count());
		// field.get(null) reads a static value, so an annotated instance field would throw; the
		// field's toString names it in a failure.
		for (thecrystallia.ModElement element : thecrystallia.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	@Test
	public void blocksSitOnTheBlocksTabAndItemsOnTheItemsTab() {
		CreativeTabs blocks = MCreatorTabCrystalliaBlocks.tab, items = MCreatorTabCrystalliaItems.tab;
		assertEquals("tabcrystalliablocks", blocks.func_78013_b());
		assertEquals("tabcrystalliaitems", items.func_78013_b());
		// The blocks tab icon must be an ItemBlock, or this cast throws, and its block must be
		// MCreatorBlockCrystalli.block itself.
		assertSame(MCreatorBlockCrystalli.block, ((ItemBlock) blocks.func_78016_d().func_77973_b()).func_179223_d());
		assertSame(MCreatorGemCrystalli.block, items.func_78016_d().func_77973_b());
		// The registry name is the failure message, so a failing entry is identified.
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(block.getRegistryName().toString(), blocks, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), item instanceof ItemBlock ? blocks : items, item.func_77640_w());
	}
}
