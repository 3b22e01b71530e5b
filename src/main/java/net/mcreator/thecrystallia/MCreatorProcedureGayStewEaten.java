/*
 * Reads the "entity" dependency and gives a player one stack of Items.field_151054_z. It then
 * applies five potion effects in turn to any living entity. A player gets the item and all five
 * effects, a non-player living entity gets only the effects, and any other entity gets nothing.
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

public class MCreatorProcedureGayStewEaten extends thecrystallia.ModElement {
	public MCreatorProcedureGayStewEaten(thecrystallia instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity ends the procedure after logging, so no item or effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureGayStewEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, 1));
		// Each effect lasts 30 ticks, or 1.5 seconds; a zero-based amplifier of 2 means level III,
		// while the effects below with amplifier 1 are level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 30, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 30, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 30, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 2));
	}
}
