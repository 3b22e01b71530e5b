/*
 * Reads the "entity" dependency, gives a player one stack of Items.field_151054_z and applies
 * MobEffects.field_76428_l to any living entity. Players get both because EntityPlayer extends
 * EntityLivingBase.
 */
package net.mcreator.thecrystallia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorProcedurePinkStewEaten extends thecrystallia.ModElement {
	public MCreatorProcedurePinkStewEaten(thecrystallia instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key or a null value logs to standard error and returns, so nothing is given or
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedurePinkStewEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, 1));
		// A duration of 30 ticks with zero-based amplifier 1 gives level II for 1.5 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30, 1));
	}
}
