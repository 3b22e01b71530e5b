// Stand-in for the game (Minecraft 1.12.2): the task of swimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Only stores the entity; the game's also lets its navigator swim.
 */
public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
