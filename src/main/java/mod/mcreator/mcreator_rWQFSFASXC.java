/*
 * Defines a second hostile biped mob with its registration, spawning and client rendering, wired
 * the same way: preInit registers the class and adds monster spawns in every registry biome, and
 * the client-only registerRenderers binds one shared RenderBiped with a fixed texture and
 * held-item and armor layers. Its nested entity class targets only players, closes doors it opens,
 * equips nothing at construction, and shows a white boss bar that follows the entity's
 * player-tracking callbacks and is refreshed on each update call.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rWQFSFASXC {
	/**
	 * The mod-local network id passed to registerModEntity, which must not clash with any other
	 * entity id the mod registers.
	 */
	public int mobid = 61;
	/**
	 * Passed as the mod object in preInit, so its value at that point is what gets registered.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A single renderer serves every instance. The texture location has no domain, so it
		// resolves in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("2n.rwqfsfasxc(rxq).png");
			}
		};

		// Since addRandomArmor equips nothing, this layer draws items only if something puts one
		// in the entity's hands later.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces both armor models with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityrWQFSFASXC.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 blocks, updates every tick, velocity updates sent, and both spawn-egg
		// colours 0.
		EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:rwqfsfasxc"), EntityrWQFSFASXC.class, "rwqfsfasxc",
				mobid, instance, 64, 1, true, 0, 0);
		// Weight 5, groups of 1 to 5, in the monster category, for every biome the registry
		// yields.
		EntityRegistry.addSpawn(EntityrWQFSFASXC.class, 5, 1, 5, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		
	}

	// Collects every biome in the registry for EntityRegistry.addSpawn
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The result follows the registry's iteration order, and an empty registry gives a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntityrWQFSFASXC extends EntityMob {
		public EntityrWQFSFASXC(World world) {
			super(world);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			
			addRandomArmor();
			func_94061_f(false);
			// Melee is at priority 1, ahead of everything else, with speed 1.2 and no chase once
			// sight is lost.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Players are the only target class, at priority 2. Retaliation against whoever hurt
			// it comes later at 6, in the same target list.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Sun restriction sits at 9, below the melee and wander goals, so it only takes effect
			// when no higher goal conflicts with it.
			this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));
			// Only the door goal with true is added, so a door this mob opens is closed again
			// after it passes.
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// Skipped when the entity lacks the third attribute, which avoids a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Left empty, so instances start with nothing in hand or armor slots.
		 */
		protected void addRandomArmor() {
			
		}

		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Initialized after super(world) and before the constructor body. The bar is white and
		 * titled with the display name at creation.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Adds the player to the bar when tracking starts. The method below removes the player
			// again, so viewers match the tracking set.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed on every update as a float quotient, e.g. 50 over 200 gives 0.25. A zero
			// divisor yields NaN or Infinity without an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			// Wraps the vanilla item in a one-item stack only to read the Item back.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound by name in the SoundEvent registry, in the minecraft namespace
			// because no domain is given.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			// Unlike the hurt sound, this name carries the fnafmod domain, so the lookup is in the
			// mod's own namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fnafmod:FNaF2ScreamGoldenFreddy"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityrWQFSFASXC entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns the super result untouched, so damage handling is exactly the base class's.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityrWQFSFASXC entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityrWQFSFASXC entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityrWQFSFASXC entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Passes the super interaction result through unchanged.
			boolean retval = super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityrWQFSFASXC entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
