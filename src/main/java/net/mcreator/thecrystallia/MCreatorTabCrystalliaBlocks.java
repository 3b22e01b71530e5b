package net.mcreator.thecrystallia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTabCrystalliaBlocks extends thecrystallia.ModElement {
	/** Made when the class loads, so it exists before any block or item that names it is built. */
	public static final CreativeTabs tab = new CreativeTabs("tabcrystalliablocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlockCrystalli.block, 1);
		}
	};

	public MCreatorTabCrystalliaBlocks(thecrystallia instance) {
		super(instance);
	}
}
