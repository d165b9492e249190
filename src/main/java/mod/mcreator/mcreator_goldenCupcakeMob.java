/*
 * Registers a hostile biped mob and holds its entity class. preInit records the entity with Forge
 * under mobid and adds a monster spawn entry over every biome gathered by allbiomes, and
 * registerRenderers, client only, attaches a biped renderer with its own texture and held-item and
 * armor layers. EntitygoldenCupcakeMob hunts players, sets base attributes, and on death may add
 * one golden cupcake item when fnafmod.rollsRareDrop agrees. Its remaining hooks pass through to
 * EntityMob, and the lifecycle methods other than preInit and registerRenderers do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldenCupcakeMob {

	/**
	 * Forge's per-mod entity id, passed to registerModEntity in preInit.
	 */
	public int mobid = 85;

	public mcreator_goldenCupcakeMob() {
	}

	/**
	 * Shared static handed to registerModEntity as the mod object, read as it stands when preInit
	 * runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never touched.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly removes this method on a dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0; the overridden texture lookup ignores its argument and returns the same
		// location for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("3h.goldencupcake.png");
			}
		};
		// Adds layers that draw held items and armor on top of the base model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Swaps both armor models for new ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Makes the client render every EntitygoldenCupcakeMob with this renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldenCupcakeMob.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Following the id: mod object, tracking range 64, update frequency 1, velocity updates
		// enabled, then the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:goldencupcakemob"),
				EntitygoldenCupcakeMob.class, "goldencupcakemob", mobid, instance, 64, 1, true, 0xffff00, 0x993300);
		// Weight 10 with groups of 1 to 15 as monsters, across the biomes in the registry at this
		// moment.
		EntityRegistry.addSpawn(EntitygoldenCupcakeMob.class, 10, 1, 15, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Walks the registry once and returns its biomes in iteration order; nothing is filtered, and
	 * an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitygoldenCupcakeMob extends EntityMob {

		public EntitygoldenCupcakeMob(World world) {
			super(world);
			// addRandomArmor adds nothing here, so the mob gets no equipment from this
			// constructor.
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Melee attack sits at priority 1, above the watch and wander tasks, so once a target
			// exists chasing it at 1.2 times speed wins; player targeting at 2 lives in
			// field_70715_bh with sight and nearby checks on.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			// Retaliation at 6 in the target list ranks below player targeting; true also draws in
			// nearby mobs of the same type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The true flag also closes doors the mob has opened.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.15 and 20 for the first two attributes; the third gets 5 only if the
			// attribute map contains it, so a missing entry is skipped rather than dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		/**
		 * Empty hook invoked from the constructor, ahead of the AI setup.
		 */
		protected void addRandomArmor() {
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first; the extra roll then uses the mob's own random source, so an
			// attacker's looting level and a recent hit can change the outcome only through
			// rollsRareDrop.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (fnafmod.rollsRareDrop(this.field_70146_Z, wasRecentlyHit, lootingModifier))
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Wraps the cupcake block in an ItemStack to get its item, then drops exactly one of
			// it.
			this.func_145779_a(new ItemStack(mcreator_goldenCupcake.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt uses the vanilla blaze hurt sound and death a mod-namespaced sound, both looked
			// up by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafmod:FNaF3Scream"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This hook and those below run the superclass logic first and do not alter its
			// effect; boolean hooks hand back the superclass result as is.
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitygoldenCupcakeMob mob = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitygoldenCupcakeMob mob = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitygoldenCupcakeMob mob = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource sourceOfDamage) {
			super.func_70645_a(sourceOfDamage);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitygoldenCupcakeMob mob = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Returns whatever EntityMob decides for the interaction; the player's held stack is
			// only read afterwards.
			boolean retval = super.func_184645_a(sourceentity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitygoldenCupcakeMob mob = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed sound volume of 1.0F for every call.
			return 1.0F;
		}
	}
}
