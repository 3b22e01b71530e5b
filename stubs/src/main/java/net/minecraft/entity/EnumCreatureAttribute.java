// Stand-in for the game (Minecraft 1.12.2): creature attributes.
package net.minecraft.entity;

/**
 * The game also has UNDEAD, ARTHROPOD and ILLAGER.
 */
public enum EnumCreatureAttribute {
	UNDEFINED
}
