// Stand-in for the game (Minecraft 1.12.2): creature types of spawn lists.
package net.minecraft.entity;

/**
 * The game also has CREATURE, AMBIENT and WATER_CREATURE.
 */
public enum EnumCreatureType {
	MONSTER
}
