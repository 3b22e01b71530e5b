package net.mcreator.thecrystallia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksAndItemsTest extends Loaded {
	private static final List<Block> LOGS = Arrays.asList(MCreatorLogCrystalli.block, MCreatorLogAurora.block, MCreatorLogEventide.block,
			MCreatorLogLuminous.block);

	private static String model(Item item) {
		return String.valueOf(ModelLoader.customModels.get(new AbstractMap.SimpleImmutableEntry<>(item, 0)));
	}

	private static IBlockState place(Block log, EnumFacing side) {
		return log.func_180642_a(new World(), new BlockPos(0, 64, 0), side, 0.5F, 0.5F, 0.5F, 0, null);
	}

	@Test
	public void aLogPlacedOnANorthFaceStoresEastAndHasItsItemAndModel() {
		Block log = MCreatorLogCrystalli.block;
		IBlockState state = place(log, EnumFacing.NORTH);
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
		Item item = Item.func_150898_a(log);
		assertEquals(log.getRegistryName(), item.getRegistryName());
		assertEquals("thecrystallia:logcrystalli#inventory", model(item));
	}

	@Test
	public void eachLogMapsEveryClickedSideAndEveryMetaBothWays() {
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (Block log : LOGS) {
			assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			for (EnumFacing side : EnumFacing.values()) {
				assertEquals(log + " " + side, placed[side.ordinal()], place(log, side).func_177229_b(BlockDirectional.field_176387_N));
				IBlockState state = log.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, side);
				assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
				assertEquals(side.func_176745_a(), log.func_176201_c(log.func_176203_a(side.func_176745_a())));
			}
		}
	}

	@Test
	public void leafItemsAreRegisteredStackTo64OnTheItemsTabWithModels() {
		for (String leaf : new String[] { "leafcrystalli", "leafeventide", "leafluminous", "leafmidnight", "leafumbral" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thecrystallia", leaf));
			assertEquals(leaf, 64, item.func_77639_j());
			assertSame(MCreatorTabCrystalliaItems.tab, item.func_77640_w());
			assertEquals("thecrystallia:" + leaf + "#inventory", model(item));
		}
	}

	@Test
	public void eachSmeltingInputGivesItsOutputAndOneExperience() {
		Object[][] recipes = { { MCreatorOreCrystalli.block, MCreatorGemCrystalli.block, 0 },
				{ MCreatorOreAurorium.block, MCreatorGemAurorium.block, 0 }, { MCreatorLogCrystalli.block, Items.field_151044_h, 1 },
				{ MCreatorLogAurora.block, Items.field_151044_h, 1 },
				{ MCreatorBlockCrystalCobble.block, Item.func_150898_a(MCreatorBlockCrystalStone.block), 0 } };
		for (Object[] recipe : recipes) {
			ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Block) recipe[0], 1));
			assertSame(recipe[0].toString(), recipe[1], out.func_77973_b());
			assertEquals(recipe[2], out.func_77960_j());
			assertEquals(1, out.func_190916_E());
			assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(out), 0F);
		}
	}
}
