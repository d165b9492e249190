// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Loads a texture from assets/domain/path in the resources; draws nothing.
 */
public class TextureManager {
	/** Stand-in only: the texture bound last, and whether its file was there. */
	public ResourceLocation boundTexture;
	public boolean boundTextureLoaded;

	public void func_110577_a(ResourceLocation texture) {
		boundTexture = texture;
		// Only checks the classpath; the game's reads it through resource packs and binds it.
		boundTextureLoaded = TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		if (!boundTextureLoaded)
			System.err.println("Failed to load texture: " + texture);
	}
}
