/*
 * Registers a biped mob with Forge, lists it among monster spawns in every biome of the registry
 * with weight 15, and on the client binds a biped renderer with held-item and armor layers to it.
 * preInit does both registrations, and registerRenderers must only be reached from client-side
 * setup. The nested entity pairs a melee attack with two target-selection tasks on a separate task
 * list, so it goes after players and strikes back when hurt, and otherwise wanders, watches
 * players and moves indoors. It starts with nothing equipped, and after its normal drops it may
 * add one item taken from mcreator_cupcakeOne.block.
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

public class mcreator_cupcake {
	/**
	 * Per-mod entity id handed to registerModEntity in preInit; it must differ from the 227 used
	 * by the crying-child element and from every other entity id this mod registers.
	 */
	public int mobid = 23;
	/**
	 * Passed as the mod-object argument of registerModEntity, so whatever it holds when preInit
	 * runs is what the registration receives.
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

	/**
	 * The annotation strips this method from the dedicated server, so only client-side code may
	 * call it; the 0f is the renderer's shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every cupcake gets this one texture; with no namespace the location falls under the
		// minecraft domain, not fnafmod.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("1c.cupcake.png");
			}
		};
		// The held-item layer draws the main-hand item, which stays empty unless something equips
		// the entity later, since addRandomArmor sets nothing.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so that both of its armor models are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycupcake.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates enabled; the hex values are
		// the spawn egg's primary and secondary colors.
		EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:cupcake"), Entitycupcake.class, "cupcake",
				mobid, instance, 64, 1, true, 0xFF00FF, 0x663300);
		// Spawn weight 15, half again the crying child's 10, with groups of 1 to 10 in the monster
		// category across every registered biome.
		EntityRegistry.addSpawn(Entitycupcake.class, 15, 1, 10, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry in its iteration order into an array; an empty registry gives a
	 * zero-length array and so no spawn biomes.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	static public class Entitycupcake extends EntityMob {
		public Entitycupcake(World world) {
			super(world);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Melee attack at speed 1.2 takes priority 1; the false flag means the entity does not
			// keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Target selection lives on field_70715_bh, apart from the movement list
			// field_70714_bg; priorities are compared only within one list, so the shared 1 to 9
			// numbering just orders each list.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			// The true flag calls nearby entities of the same type to join in, and the empty Class
			// array excludes no attacker types from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Only the door task that closes doors behind it is added, unlike the crying child,
			// which has both variants.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.15, 15.0 and 3.0 in turn; the third lookup returns null when that attribute
			// was never registered, so it is checked before use rather than allowed to throw.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// After the inherited drops, fnafmod.rollsRareDrop is given field_70146_Z, the
			// recent-hit flag and the looting level and decides whether one extra drop follows.
			if (fnafmod.rollsRareDrop(this.field_70146_Z, wasRecentlyHit, lootingModifier))
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Wraps mcreator_cupcakeOne.block in a stack only to read its item, then drops exactly
			// one of it.
			func_145779_a(new ItemStack(mcreator_cupcakeOne.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Hurt uses a name without a namespace, so it resolves in the minecraft domain.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			// The death sound sits under the fnafmod namespace, so it must be registered under
			// that exact name for the lookup to find it.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fnafmod:FNaF1Scream"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitycupcake entitycupcake = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitycupcake entitycupcake = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is returned unchanged, so damage handling stays exactly the
			// inherited behaviour.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitycupcake entitycupcake = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitycupcake entitycupcake = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The interaction result comes straight from the superclass, so overriding this
			// changes nothing the caller sees.
			boolean retval = super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			entity.func_184586_b(hand);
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
			Entitycupcake entitycupcake = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
