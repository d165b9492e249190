// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

/**
 * Holds its entities, and (stand-in only) the sounds that entities play in it, in order.
 */
public class World {
	/** The loaded entities. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Stand-in only: what a player in this world heard, in order. */
	public final List<Sound> sounds = new ArrayList<Sound>();

	/** Spawns the entity into this world. */
	public boolean func_72838_d(Entity entity) {
		// Always adds and gives true; the game refuses an entity whose chunk is not loaded.
		return field_72996_f.add(entity);
	}

	/** Stand-in only: one sound an entity played; a null event is one that played nothing. */
	public static class Sound {
		public final SoundEvent event;
		public final float volume;

		public Sound(SoundEvent event, float volume) {
			this.event = event;
			this.volume = volume;
		}
	}
}
