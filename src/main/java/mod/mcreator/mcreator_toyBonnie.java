/*
 * Defines a second hostile biped mob with the same registration, spawning and rendering path as
 * the Marionette. It has no boss bar. It registers under fnafmod:toybonnie with mobid 33 and
 * spawns more often and in larger groups. Each instance is built already holding the
 * mcreator_guitarOne block item in its main hand. That same item is also its rare drop, while
 * mcreator_sodaTwo supplies the item returned by func_146068_u.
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

public class mcreator_toyBonnie {

	/**
	 * Entity number for registerModEntity; it has to stay distinct from the 55 used by the
	 * Marionette.
	 */
	public int mobid = 33;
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance renders with this single texture, whatever entity is passed in.
				return new ResourceLocation("2b.toybonnie.png");
			}
		};
		// The held-item layer is what draws the guitar equipped in addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitytoyBonnie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:toybonnie"), EntitytoyBonnie.class, "toybonnie",
				mobid, instance, 64, 1, true, 39321, 16777215);
		// Weight 20 with groups of 1 to 15, four times the Marionette's weight of 5.
		EntityRegistry.addSpawn(EntitytoyBonnie.class, 20, 1, 15, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	// Collects every registered biome so the mob can spawn in all of them
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the iterator into a list, then an exact-size array; no biomes gives an empty
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitytoyBonnie extends EntityMob {

		public EntitytoyBonnie(World world) {
			super(world);
			// Set to 5 here against 50 on the Marionette.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called before the AI tasks are added, so every spawned instance starts with its main
			// hand filled.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8D));
			// Both wander tasks use 0.8, where the Marionette's plain wander uses 1.0.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Bases are 0.15, 20 and 5, against 0.25, 200 and 10 on the Marionette. The null check
			// on the third keeps a missing attribute from throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
			// Puts a fresh stack of the mcreator_guitarOne block item into the main-hand slot,
			// replacing whatever was there.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_guitarOne.block));
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Inherited drops happen first; the extra guitar is added only when
			// fnafmod.rollsRareDrop returns true.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (fnafmod.rollsRareDrop(this.field_70146_Z, wasRecentlyHit, lootingModifier))
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one, regardless of looting.
			this.func_145779_a(new ItemStack(mcreator_guitarOne.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The stack exists only to read its item; no stack is kept.
			return new ItemStack(mcreator_sodaTwo.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looked up by name in SoundEvent.field_187505_a, as are the hurt and death sounds
			// below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafmod:Glitch_Sound"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafmod:FNaF2Scream"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytoyBonnie entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytoyBonnie entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super's damage result passes through unchanged.
			boolean attackResult = super.func_70097_a(source, amount);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytoyBonnie entity = this;
			return attackResult;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytoyBonnie entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// super's interaction result passes through unchanged.
			boolean retval = super.func_184645_a(sourceentity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			sourceentity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase killedEntity) {
			super.func_70074_a(killedEntity);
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
			EntitytoyBonnie entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer player) {
			super.func_70100_b_(player);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		protected float func_70599_aP() {
			// Constant 1.0f, as on the Marionette.
			return 1.0f;
		}
	}
}
