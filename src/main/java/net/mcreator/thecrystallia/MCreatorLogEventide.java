/*
 * Sets up the logeventide log block and its ItemBlock through two queued suppliers. The item
 * supplier reads the block holder, so the block must be registered first. On placement the block
 * swaps the clicked face for a stored FACING value. The two metadata methods translate FACING to
 * and from an int, and on the client registerModels links the item at metadata 0 to the
 * logeventide inventory model.
 */
package net.mcreator.thecrystallia;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLogEventide extends thecrystallia.ModElement {
	/**
	 * Forge injects the block registered as thecrystallia:logeventide here. Code that runs earlier
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:logeventide")
	public static final Block block = null;

	public MCreatorLogEventide(thecrystallia instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorLogEventide.BlockCustom());
		// The lambda delays dereferencing block until the items are built. The resulting item
		// carries the block's registry name, so no second id string is needed.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item looked up from block must already exist in the registry for this binding to
		// apply.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thecrystallia:logeventide", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("logeventide");
			func_149663_c("logeventide");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorTabCrystalliaBlocks.tab);
			// FACING starts as SOUTH on the state handed to func_180632_j. Placement also gives
			// SOUTH for UP or DOWN faces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Placement, metadata and the constructor all use FACING, so removing it from this
		 * container breaks each of them.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Reads an int through EnumFacing.func_82600_a into FACING. func_176201_c reverses this
		 * through func_176745_a, and the two must stay in step.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			IBlockState iblockstate = this.func_176223_P();

			// Horizontal east-west faces map to UP, north-south faces map to EAST, and vertical
			// faces map to SOUTH. For example, clicking the west side stores UP.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
					facing = EnumFacing.SOUTH;
				} else {
					facing = EnumFacing.EAST;
				}
			} else {
				facing = EnumFacing.UP;
			}

			return iblockstate.func_177226_a(FACING, facing);
		}
	}
}
