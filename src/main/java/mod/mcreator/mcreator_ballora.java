/*
 * Registers a second hostile biped mob with Forge's entity registry and the monster spawn lists of
 * every biome, and on the client binds a textured biped renderer to it. preInit runs the
 * registration and spawn setup, with allbiomes turning the biome registry into an array.
 * registerRenderers builds a renderer with held-item and armour layers. The nested entity gets
 * melee and player-targeting AI and fixed attributes, holds nothing, and drops an item taken from
 * the sodaTwo block. load, the generation hooks, serverLoad and addFuel do no work here.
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

public class mcreator_ballora {
	/**
	 * Entity id passed to registerModEntity; it has to differ from the ids the mod gives its other
	 * entities.
	 */
	public int mobid = 129;
	/**
	 * Mod object handed to registerModEntity; its value at the time preInit runs is the one
	 * registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {


	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {


	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {


	}

	/**
	 * Returns 0 whatever the stack, so no item counts as fuel through this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Exists only in the client build, so only client code may call it. It creates the renderer,
	 * attaches a held-item layer and an armour layer, and registers the renderer for the entity
	 * class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			// One fixed texture location is returned for every entity this renderer draws.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("5b.ballora.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armour layer whose setup replaces both of its armour models with new default biped
		// models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityballora.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {


	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every tick and velocity updates on; the two trailing ints
		// are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:ballora"), Entityballora.class, "ballora", mobid,
				instance, 64, 1, true, 16777215, 255);
		// Spawn weight 10 in groups of 1 to 15 as a monster, in each biome the registry iterates.
		EntityRegistry.addSpawn(Entityballora.class, 10, 1, 15, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));

	}

	/**
	 * Collects the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> itrb) {
		Iterator<Biome> itr = itrb.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}


	/**
	 * Hostile melee mob whose constructor sets up its AI; its overrides set attributes, its drop
	 * item and its hurt and death sounds.
	 */
	public static class Entityballora extends EntityMob {
		public Entityballora(World par1World) {
			super(par1World);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The call is kept, but the method equips nothing, so this mob spawns with empty
			// hands.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win when tasks conflict, so the 1.2-speed melee attack beats
			// watching, wandering, moving indoors, looking idle and opening doors.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// Targeting is a separate task list: the nearest player at priority 2, then whatever
			// last hurt the mob at priority 6.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Overrides the superclass defaults with 0.15 and 20. The third attribute is set to 5
			// only if the superclass registered it, so a missing attribute is skipped rather than
			// dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {

			// Builds a one-block stack of the sodaTwo block only to read its item, which the base
			// class uses as this mob's item.
			return new ItemStack(mcreator_sodaTwo.block, 1).func_77973_b();

		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace in the key, the lookup resolves to the vanilla blaze hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		/**
		 * Vanilla namespace again, giving the generic death sound; the lookup runs on every call.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) ((this).field_70165_t);
			int y = (int) ((this).field_70163_u);
			int z = (int) ((this).field_70161_v);
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) ((this).field_70165_t);
			int y = (int) ((this).field_70163_u);
			int z = (int) ((this).field_70161_v);
			Entity entity = this;
		}

		@Override

		public boolean func_70097_a(DamageSource par1DamageSource, float amount) {
			boolean retval = super.func_70097_a(par1DamageSource, amount);
			int x = (int) ((this).field_70165_t);
			int y = (int) ((this).field_70163_u);
			int z = (int) ((this).field_70161_v);
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			int x = (int) ((this).field_70165_t);
			int y = (int) ((this).field_70163_u);
			int z = (int) ((this).field_70161_v);
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceEntity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceEntity, hand);
			int x = (int) ((this).field_70165_t);
			int y = (int) ((this).field_70163_u);
			int z = (int) ((this).field_70161_v);
			sourceEntity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) ((this).field_70165_t);
			int y = (int) ((this).field_70163_u);
			int z = (int) ((this).field_70161_v);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) ((this).field_70165_t);
			int y = (int) ((this).field_70163_u);
			int z = (int) ((this).field_70161_v);
			Entity entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) ((this).field_70165_t);
			int y = (int) ((this).field_70163_u);
			int z = (int) ((this).field_70161_v);
		}

		@Override
		protected float func_70599_aP() {
			// Always returns 1.0 instead of the base class's value.
			return 1.0F;
		}
	}
}
