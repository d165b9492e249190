// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The game's sound events; of the names the mod uses, 1.12 has only entity.blaze.hurt. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		ResourceLocation blazeHurt = new ResourceLocation("entity.blaze.hurt");
		field_187505_a.func_177775_a(0, blazeHurt, new SoundEvent(blazeHurt).setRegistryName(blazeHurt));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
