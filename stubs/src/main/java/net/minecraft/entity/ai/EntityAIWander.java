// Stand-in for the game (Minecraft 1.12.2): the task of wandering about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only stores its arguments; the game's moves the creature.
 */
public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
