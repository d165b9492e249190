// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = attribute(20.0D);
	/** Movement speed. */
	public static final IAttribute field_111263_d = attribute(0.7D);
	/** Attack damage. */
	public static final IAttribute field_111264_e = attribute(2.0D);

	/**
	 * No name or min and max, unlike the game's ranged attributes.
	 */
	private static IAttribute attribute(final double defaultValue) {
		return new IAttribute() {
			@Override
			public double func_111110_b() {
				return defaultValue;
			}
		};
	}
}
