/*
 * Defines a hostile biped mob together with its registration, natural spawning and client
 * rendering. preInit registers the entity class under a namespaced key and adds monster spawns
 * across every biome that allbiomes collects from the biome registry. registerRenderers, which
 * runs on the client only, binds one shared RenderBiped instance to the class, with a fixed
 * texture and held-item and armor layers. The nested entity class puts its AI goals in place in
 * its constructor, puts a knife item in its main hand, and keeps a purple boss bar whose viewers
 * follow the entity's player-tracking callbacks and whose progress is refreshed on each update
 * call.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_purpleGuyMinigame {
	/**
	 * Passed to registerModEntity as this entity's mod-local network id, so it must not clash with
	 * the id of any other entity the mod registers.
	 */
	public int mobid = 229;
	/**
	 * Handed to registerModEntity as the mod object, so whatever it holds when preInit runs is
	 * what gets registered.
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
		// One renderer object serves every instance of the entity. The anonymous override returns
		// the same texture for each entity, and because the location has no domain,
		// ResourceLocation puts it in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("purpleguy.png");
			}
		};

		// The held-item layer draws whatever the entity holds, such as the knife set in
		// addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Swaps the armor layer's two armor models for plain ModelBiped instances, so any worn
		// armor is drawn on the same biped shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitypurpleGuyMinigame.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the id and instance: tracking range 64 blocks, position updates every
		// tick, velocity updates sent, and spawn-egg colours 0x9900CC and 0xffff00.
		EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:purpleguyminigame"), EntitypurpleGuyMinigame.class, "purpleguyminigame",
				mobid, instance, 64, 1, true, 0x9900CC, 0xffff00);
		// Spawn weight 5 and a group of 1 to 5, in the monster category, for every biome in the
		// registry, so this mob competes by weight with the other monster spawns there.
		EntityRegistry.addSpawn(EntitypurpleGuyMinigame.class, 5, 1, 5, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		
	}

	// Collects every biome in the registry for EntityRegistry.addSpawn
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array keeps the registry's iteration order, and an empty registry yields a
		// zero-length array, which gives addSpawn no biomes.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntitypurpleGuyMinigame extends EntityMob {
		public EntitypurpleGuyMinigame(World world) {
			super(world);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			
			// Runs in the constructor, so every new instance, spawned or loaded, starts with the
			// knife in its main hand.
			addRandomArmor();
			func_94061_f(false);
			// A lower number means a higher priority among goals that conflict, so fleeing within
			// 10 blocks of the ghost child (at speeds 1.0 and 1.2) wins over the melee goal at 10
			// and the wander goals further down.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, mcreator_ghostChild.EntityghostChild.class, 10.0F, 1.0,
					1.2));
			// Target goals go into the second task list. The four mod mobs are chosen first
			// (priorities 2, 3, 4 and 7), players only at 11, and retaliation against an attacker
			// ranks last at 15.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_chicatheChicken.EntitychicatheChicken.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_bonnietheBunny.EntitybonnietheBunny.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_freddyFazbear.EntityfreddyFazbear.class, true, true));
			// The watch goals at 5, 6, 8 and 9 look at each mod mob within 6 blocks, and the
			// player watch comes later at 12.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, mcreator_chicatheChicken.EntitychicatheChicken.class, 6.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, mcreator_bonnietheBunny.EntitybonnietheBunny.class, 6.0F));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_foxythePirate.EntityfoxythePirate.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, mcreator_freddyFazbear.EntityfreddyFazbear.class, 6.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, mcreator_foxythePirate.EntityfoxythePirate.class, 6.0F));
			// Attacks at speed 1.2. False means the chase is not kept up once the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(13, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(15, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(16, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(17, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(18, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(19, new EntityAIOpenDoor(this, false));
			// The two door goals differ only in their flag: false leaves a door open after passing
			// through it, and true closes it again.
			this.field_70714_bg.func_75776_a(20, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			// The third attribute is set only when the entity has it, so a missing attribute is
			// skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
			// The same knife item is returned as the drop item below.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_knife.block));
		}

		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A field initializer, so it runs after super(world) returns and before the constructor
		 * body; the bar title is the display name at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// Progress is recomputed on every update as one getter divided by the other, e.g. 30
			// over 120 gives 0.25. This is float division, so a zero divisor produces NaN or
			// Infinity instead of throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back.
			return new ItemStack(mcreator_knife.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound by name in the SoundEvent registry. With no domain, the name
			// resolves in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitypurpleGuyMinigame entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The super call does all the damage handling, and its result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitypurpleGuyMinigame entity = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitypurpleGuyMinigame entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitypurpleGuyMinigame entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of the super interaction is returned unchanged, so this override adds no
			// behaviour of its own.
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
			EntitypurpleGuyMinigame entity = this;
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
