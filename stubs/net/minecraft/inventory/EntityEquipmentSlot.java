// Stand-in for Minecraft 1.12.2's enum of this name; the game supplies the real one.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
