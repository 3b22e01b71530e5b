// Stand-in for the game (Minecraft 1.12.2): the task of looking around when idle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Only stores the entity; the game's turns its head when idle.
 */
public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}
}
