package net.mcreator.thecrystallia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGemEvencrystium extends thecrystallia.ModElement {
	@GameRegistry.ObjectHolder("thecrystallia:gemevencrystium")
	public static final Item block = null;

	public MCreatorGemEvencrystium(thecrystallia instance) {
		super(instance);
		instance.items.add(() -> new MCreatorGemEvencrystium.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thecrystallia:gemevencrystium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("gemevencrystium");
			setRegistryName("gemevencrystium");
			func_77637_a(MCreatorTabCrystalliaItems.tab);
		}
	}
}
