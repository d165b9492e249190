// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public TextureManager field_78724_e;
	/** The renderer of each entity class. */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

	/**
	 * Registers no renderers; the game's constructor fills the map for every vanilla entity.
	 */
	public RenderManager(TextureManager renderEngine) {
		this.field_78724_e = renderEngine;
	}
}
