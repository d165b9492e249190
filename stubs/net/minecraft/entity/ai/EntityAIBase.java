// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.entity.ai;

/**
 * One behaviour of a mob. The stand-in's tasks keep what they are given and are not run.
 */
public abstract class EntityAIBase {
}
