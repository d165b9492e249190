// Stand-in for Minecraft 1.12.2's interface of this name; the game supplies the real one.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** The default value. */
	double func_111110_b();
}
