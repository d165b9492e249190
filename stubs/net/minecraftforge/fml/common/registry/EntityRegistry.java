// Stand-in for Forge 1.12.2's class of this name; the game supplies the real one.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();

	private final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * Registers a mod's entity. Refuses a mod object that is not an instance of a @Mod class, and
	 * a registry name already taken. Tracking, update and egg values are the network's and the
	 * spawn egg's, unused by the stand-in.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Can't register " + registryName + " for " + mod + ": it is not a mod object");
		for (EntityRegistration registration : INSTANCE.registrations)
			if (registration.registryName.equals(registryName))
				throw new IllegalArgumentException("The entity name " + registryName + " has been registered twice");
		INSTANCE.registrations.add(new EntityRegistration(registryName, entityClass, entityName, id));
	}

	/** Adds a spawn entry to each biome's list of that type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends a new entry; Forge instead updates an existing entry for the same class
		// in that list.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	/** The registration of that entity class, or null. */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		// Matches the exact class only and ignores keepLooking; Forge, when keepLooking is true,
		// goes on through the superclasses.
		for (EntityRegistration registration : registrations)
			if (registration.entityClass == entityClass)
				return registration;
		return null;
	}

	/** Stand-in only: every registration, in the order made. */
	public List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(registrations);
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
