// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** The kind of damage, as the game names it. */
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		// The player is dropped; the game's source keeps it as the attacker.
		return new DamageSource("player");
	}
}
