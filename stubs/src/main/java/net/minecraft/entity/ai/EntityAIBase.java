// Stand-in for the game (Minecraft 1.12.2): an AI task.
package net.minecraft.entity.ai;

/**
 * Empty here; the game's declares the methods that start, run and stop a task.
 */
public abstract class EntityAIBase {
}
