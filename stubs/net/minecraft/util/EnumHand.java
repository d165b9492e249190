// Stand-in for Minecraft 1.12.2's enum of this name; the game supplies the real one.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
