// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * The game client. Exists on the client only.
 */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	/**
	 * Built with its own new TextureManager; the game's comes from the client's shared one during
	 * startup.
	 */
	private final RenderManager renderManager = new RenderManager(new TextureManager());

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
