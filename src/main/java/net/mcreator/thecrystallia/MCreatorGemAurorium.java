package net.mcreator.thecrystallia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGemAurorium extends thecrystallia.ModElement {
	@GameRegistry.ObjectHolder("thecrystallia:gemaurorium")
	public static final Item block = null;

	public MCreatorGemAurorium(thecrystallia instance) {
		super(instance);
		instance.items.add(() -> new MCreatorGemAurorium.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:gemaurorium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("gemaurorium");
			setRegistryName("gemaurorium");
			func_77637_a(MCreatorTabCrystalliaItems.tab);
		}
	}
}
