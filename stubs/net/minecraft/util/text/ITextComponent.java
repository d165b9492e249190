// Stand-in for Minecraft 1.12.2's interface of this name; the game supplies the real one.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The plain text. */
	String func_150260_c();
}
