/*
 * Defines one item registered as leafcrystalli that stacks by the value given to field_77777_bU.
 * The constructor queues a supplier that builds ItemCustom. Forge then places the registered item
 * in the holder field, and on the client registerModels binds that item's metadata 0 to the
 * inventory model of the same id.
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

public class MCreatorLeafCrystalli extends thecrystallia.ModElement {
	/**
	 * Forge places the item registered as thecrystallia:leafcrystalli in this field. The field
	 * reads null until then, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:leafcrystalli")
	public static final Item block = null;

	public MCreatorLeafCrystalli(thecrystallia instance) {
		super(instance);
		instance.items.add(() -> new MCreatorLeafCrystalli.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:leafcrystalli", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("leafcrystalli");
			setRegistryName("leafcrystalli");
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
