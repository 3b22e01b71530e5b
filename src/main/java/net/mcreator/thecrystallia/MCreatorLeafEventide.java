/*
 * Declares a single item called leafeventide. A supplier queued in instance.items creates
 * ItemCustom, and Forge writes the registered result into the static holder. That holder is what
 * registerModels hands to ModelLoader on the client, mapping metadata 0 to the leafeventide
 * inventory model.
 */
package net.mcreator.thecrystallia;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLeafEventide extends thecrystallia.ModElement {
	/**
	 * This field stays null until Forge has registered thecrystallia:leafeventide. registerModels
	 * passes it unchecked, so it depends on that order.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:leafeventide")
	public static final Item block = null;

	public MCreatorLeafEventide(thecrystallia instance) {
		super(instance);
		instance.items.add(() -> new MCreatorLeafEventide.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:leafeventide", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("leafeventide");
			setRegistryName("leafeventide");
			func_77637_a(MCreatorTabCrystalliaItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
