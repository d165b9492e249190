// Stand-in for Minecraft 1.12.2's enum of this name; the game supplies the real one.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Plain constants; the game's carry a class, spawn cap and flags.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
