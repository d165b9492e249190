// Stand-in for Forge 1.12.2's class of this name; the game supplies the real one.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Backed<Item>(Item.field_150901_e);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Backed<SoundEvent>(SoundEvent.field_187505_a);

	/** A Forge registry kept in the game's own registry of that kind. */
	private static class Backed<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final RegistryNamespaced<ResourceLocation, V> registry;
		private int nextId = 1000;

		Backed(RegistryNamespaced<ResourceLocation, V> registry) {
			this.registry = registry;
		}

		@Override
		public void register(V value) {
			// Registration is allowed at any time here; Forge refuses entries added after its
			// registries are locked.
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
			if (registry.func_82594_a(name) != null)
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			registry.func_177775_a(nextId++, name, value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return registry.func_82594_a(name);
		}
	}
}
