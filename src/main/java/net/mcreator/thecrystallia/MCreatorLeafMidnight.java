/*
 * Registers the leafmidnight item through a queued supplier for ItemCustom. Forge injects the
 * registered instance into the holder field. The client-only registerModels then maps metadata 0
 * of that instance to the leafmidnight inventory model, which only works once registration has
 * filled the holder.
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

public class MCreatorLeafMidnight extends thecrystallia.ModElement {
	/**
	 * The holder is bound to the id thecrystallia:leafmidnight and is null before registration
	 * fills it.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:leafmidnight")
	public static final Item block = null;

	public MCreatorLeafMidnight(thecrystallia instance) {
		super(instance);
		instance.items.add(() -> new MCreatorLeafMidnight.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:leafmidnight", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The translation key and the registry name both use leafmidnight.
			func_77655_b("leafmidnight");
			setRegistryName("leafmidnight");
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
