package net.mcreator.thecrystallia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockCrystalli extends thecrystallia.ModElement {
	@GameRegistry.ObjectHolder("thecrystallia:blockcrystalli")
	public static final Block block = null;

	public MCreatorBlockCrystalli(thecrystallia instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBlockCrystalli.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thecrystallia:blockcrystalli", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockcrystalli");
			func_149663_c("blockcrystalli");
			func_149672_a(SoundType.field_185852_e);
			func_149647_a(MCreatorTabCrystalliaBlocks.tab);
		}
	}
}
