// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// No layers added; the game's adds held-item, custom-head and elytra layers.
		super(renderManager, model, shadowSize);
	}

	/** The stand-in has no default texture: subclasses name theirs. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
