/*
 * Defines a second hostile biped mob with the same registration and rendering flow:
 * registerRenderers, on the client only, builds a biped renderer with held-item and armor layers
 * for the nested entity class. preInit registers the entity with the id in mobid and the static
 * instance, which must be set beforehand, and adds monster spawns across every biome in the given
 * registry. The entity holds a fixed offhand item, sets AI tasks and three attributes, and chooses
 * drops and sounds. Its event overrides call the superclass and pass its result through.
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

public class mcreator_circusBaby {

	/**
	 * Given to registerModEntity in preInit as this entity's id, read from the object preInit is
	 * called on.
	 */
	public int mobid = 127;

	/**
	 * Mod object handed to registerModEntity; it is not assigned anywhere in this class.
	 */
	public static Object instance;

	/**
	 * The one renderer created here serves every entity of this class and exists only on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {

			// Gives the same unprefixed texture location whatever entity is passed.
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("5a.circusbaby.png");
			}

		};
		// The held-item layer draws the offhand item set in the constructor; the armor layer is
		// added after it.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both model fields of the armor layer get fresh ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitycircusBaby.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates enabled, and two spawn-egg
		// colors.
		EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:circusbaby"), EntitycircusBaby.class, "circusbaby", mobid, instance, 64, 1, true, 0xffffff, 0xff0000);
		// Weight 10, half that of the other mob's spawn entry, with group sizes from 1 to 15; the
		// biome list is fixed when this call builds it.
		EntityRegistry.addSpawn(EntitycircusBaby.class, 10, 1, 15, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Iterates the registry into a list and returns it as a new array; an empty registry yields no
	 * biomes and so no spawns.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * No stack is treated as fuel; the result is always 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class EntitycircusBaby extends EntityMob {

		public EntitycircusBaby(World world) {
			super(world);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called before the AI tasks, so the microphone item is in the offhand from
			// construction on.
			addRandomArmor();
			func_94061_f(false);
			// Player targeting (2) and retaliation (6) go into field_70715_bh; the other tasks go
			// into field_70714_bg, and each number is the priority within its own list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8d));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		}

		protected void func_110147_ax() {
			// The superclass creates the attributes first; then base values of 0.15 and 20.0 are
			// set, and 5.0 only if the third attribute exists.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0d);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0d);
			}
		}

		protected void addRandomArmor() {
			super.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_circusBabyMicrophone.block));
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Regular drops happen before fnafmod.rollsRareDrop decides, from the random source,
			// hit flag and looting level, whether the extra drop follows.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (fnafmod.rollsRareDrop(this.field_70146_Z, wasRecentlyHit, lootingModifier))
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Drops one of the microphone block's item regardless of looting.
			super.func_145779_a(new ItemStack(mcreator_circusBabyMicrophone.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns the pizza block's Item, read back through a temporary ItemStack.
			return new ItemStack(mcreator_pizza.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(((""))));

		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Both of these names are unprefixed, so they resolve in the default domain through
			// SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitycircusBaby baby = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitycircusBaby baby = this;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass decides whether the damage applies, and its answer is returned as is.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitycircusBaby baby = this;
			return retval;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitycircusBaby baby = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The value returned is the superclass's interaction result.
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
			// Defers fully to the superclass.
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitycircusBaby baby = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

	}

}
