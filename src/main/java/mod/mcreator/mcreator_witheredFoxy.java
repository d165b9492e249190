/*
 * Defines a hostile biped mob that spawns holding a weapon, plus the Forge hooks that register it.
 * preInit registers the entity class under a fixed id and adds it as a monster spawn in each biome
 * that allbiomes reads from the registry. registerRenderers, on the client only, binds a biped
 * renderer with a fixed texture, a held-item layer that shows the equipped weapon, and an armor
 * layer. The nested entity class sets AI tasks in its constructor, equips the main hand through
 * addRandomArmor, and adds a possible extra drop after the normal loot. Its remaining overrides
 * run EntityMob's behaviour first and return its results.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_witheredFoxy {
	/**
	 * Passed as the per-mod entity id to registerModEntity; Forge expects it to differ from the
	 * ids of this mod's other entities, so a change can collide with another registration.
	 */
	public int mobid = 53;
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returns 0 for any stack, so this class adds no burn time to any fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Runs only on the client; the single renderer built here is registered for the whole entity
	 * class, so every instance of the mob shares it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// method to register renders when client is loading the game
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			// The texture override ignores its argument, so every entity of this type gets the
			// same fixed texture.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("2j.witheredfoxy.png");
			}
		};
		// The held-item layer is what makes the main-hand item set in addRandomArmor visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models are replaced with plain ModelBiped instances so worn armor fits the
		// body model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitywitheredFoxy.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * Tracking range 64, update frequency 1 and velocity updates on; the last two numbers are the
	 * spawn egg's two colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:witheredfoxy"), EntitywitheredFoxy.class,
				"witheredfoxy", mobid, instance, 64, 1, true, 16711680, 3355443);
		// Spawn weight 20 and groups of 1 to 15 as monsters.
		EntityRegistry.addSpawn(EntitywitheredFoxy.class, 20, 1, 15, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}
	
	// collects every biome in the given registry
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies entries in the registry's iteration order; an empty registry yields a zero-length
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class EntitywitheredFoxy extends EntityMob {
		/**
		 * addRandomArmor runs during construction, so the weapon is already in hand before any AI
		 * task ticks.
		 */
		public EntitywitheredFoxy(World world) {
			super(world);
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers win within a task set; the melee attack at 1 moves at 1.2 times base
			// speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Target selection lives in the second set: players in sight at priority 2, the
			// attacker at 6, with true also alerting nearby mobs of the same kind.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			// The water-avoiding wander at 0.8 speed outranks the plain wander at 1.0.
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		}
		
		@Override
		protected void func_110147_ax() {
			// Base values are set after the superclass registers the attributes so they replace
			// its defaults; the third is only set when its lookup is non-null, which avoids a
			// NullPointerException if it was never registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		
		/**
		 * Fills the main-hand slot with a one-item stack of mcreator_hookOne.block, replacing
		 * whatever that slot held.
		 */
		protected void addRandomArmor() {
			//mob weapon
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_hookOne.block,1));
		}
		
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The normal loot is dropped first, then the extra drop is decided from the entity's
			// own random source, whether it was recently hit and the looting level.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (fnafmod.rollsRareDrop(this.field_70146_Z, wasRecentlyHit, lootingModifier))
				this.dropRareDrop(lootingModifier);
		}

		/**
		 * looting plays no part; the call always passes the hookOne item with a count of 1.
		 */
		protected void dropRareDrop(int looting) {
			// A stack is built only to read its item, then exactly one of that item is dropped at
			// the mob.
			this.func_145779_a(new ItemStack(mcreator_hookOne.block, 1).func_77973_b(), 1);
		}
		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the result is Items.field_151042_j
			// itself.
			return new ItemStack(Items.field_151042_j).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by name in the SoundEvent registry on every call; a name
			// with no registered sound yields no sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafmod:FNaF2Scream"));
		}
		protected float func_70599_aP() {
			// Returns 1F whatever the mob's state.
			return 1F;
		}
		
		
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Runs the superclass behaviour first; the int casts truncate toward zero, so -3.7
			// becomes -3, and nothing after them affects the outcome.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}
		
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns the superclass result unchanged, so whether damage was taken stays as
			// EntityMob decides.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			return retval;
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Lightning handling is left to the superclass; the values read afterwards change
			// nothing.
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling, including the loot path above, comes from the superclass call.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The stack in the interacting hand is read, but the answer is whatever the superclass
			// returned.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			
			return retval;
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Fall handling is left entirely to the superclass; nothing after the call changes
			// damage or state.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}
	}
}
