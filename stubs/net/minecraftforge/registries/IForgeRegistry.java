// Stand-in for Forge 1.12.2's interface of this name; the game supplies the real one.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Refuses a value with no registry name, or a name already taken. */
	void register(V value);

	V getValue(ResourceLocation name);
}
