/*
 * Provides the leafluminous item. Construction only queues an ItemCustom supplier. Forge registers
 * what it builds and writes it into the holder field. registerModels is removed on a dedicated
 * server, and on the client it ties that held item's metadata 0 to the inventory variant of
 * thecrystallia:leafluminous.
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

public class MCreatorLeafLuminous extends thecrystallia.ModElement {
	/**
	 * This field receives the registered item named thecrystallia:leafluminous. Reading it before
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:leafluminous")
	public static final Item block = null;

	public MCreatorLeafLuminous(thecrystallia instance) {
		super(instance);
		instance.items.add(() -> new MCreatorLeafLuminous.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:leafluminous", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// The same value 64 is used by every leaf item in these files.
			field_77777_bU = 64;
			func_77655_b("leafluminous");
			setRegistryName("leafluminous");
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
