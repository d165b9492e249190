/*
 * Defines a hostile biped mob and wires it into the mod. preInit registers the entity class under
 * fnafmod:themarionette with the number in mobid, then adds it as a MONSTER spawn in every biome
 * that allbiomes copies out of Biome.field_185377_q. registerRenderers runs only on the client and
 * binds a biped renderer with a held-item layer and an armor layer to the same class. The nested
 * entity builds its AI task lists in its constructor and sets attribute bases in func_110147_ax.
 * It also keeps a BossInfoServer bar whose viewers follow the two player callbacks and whose fill
 * is refreshed on every func_70071_h_ call.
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

public class mcreator_theMarionette {

	/**
	 * Entity number passed to registerModEntity; each mob class in this mod passes its own value
	 * (toyBonnie passes 33).
	 */
	public int mobid = 55;
	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what Forge receives; it stays null unless assigned first.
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
		// The anonymous subclass overrides func_110775_a to return one fixed ResourceLocation, so
		// every instance of this mob draws with the same texture whatever entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("2k.marionette.png");
			}
		};
		// Layers are added in order, held item first and armor second, on the same renderer
		// instance.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// The armor layer's override replaces both of its model fields with fresh plain
			// ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to EntitytheMarionette.class. It is client only through @SideOnly, so
		// a server must never call registerRenderers.
		RenderingRegistry.registerEntityRenderingHandler(EntitytheMarionette.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the name: entity number, mod object, tracking range 64, update
		// frequency 1, velocity updates on, then spawn-egg colours 0 and 16777215 (0xFFFFFF).
		EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:themarionette"), EntitytheMarionette.class,
				"themarionette", mobid, instance, 64, 1, true, 0, 16777215);
		// Spawn weight 5 with groups of 1 to 5. toyBonnie uses weight 20 and groups up to 15, so
		// this mob appears far less often.
		EntityRegistry.addSpawn(EntitytheMarionette.class, 5, 1, 5, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	// Collects every registered biome so the mob can spawn in all of them
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Drains the registry iterator into a list, then sizes the array exactly; an empty
		// registry gives a zero-length array and so no spawn biomes.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitytheMarionette extends EntityMob {

		/**
		 * Field initialisers such as bossInfo run after super(world) and before this body.
		 */
		public EntitytheMarionette(World world) {
			super(world);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Tasks go into two lists: field_70714_bg gets attack, look, wander and door tasks,
			// and field_70715_bh gets the target pickers. A lower number means a higher priority
			// within each list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			// true makes nearby mobs join in against the attacker; the empty Class array excludes
			// no mob types from that help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.25, 200 and 10. Only the third lookup is null-checked, so if that
			// attribute is absent its base is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Always false, whatever the entity's state.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title comes from func_145748_c_() once, when the field is built. It is white
		 * with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adding here and removing in func_184203_c keep the bar's viewer set matched to the
			// players receiving this entity.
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
			// Fill fraction is func_110143_aJ() over func_110138_aP(). For example, 100 against
			// the 200 base gives 0.5, a half bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (fnafmod.rollsRareDrop(this.field_70146_Z, wasRecentlyHit, lootingModifier))
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Builds a stack only to read its item, then drops exactly one; the looting argument
			// does not change the count.
			this.func_145779_a(new ItemStack(mcreator_puppetsMask.helmet).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in SoundEvent.field_187505_a. The
			// un-namespaced "entity.blaze.hurt" resolves to the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafmod:PuppetTheme"));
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
			EntitytheMarionette entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytheMarionette entity = this;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The damage outcome from super is returned unchanged.
			boolean attackResult = super.func_70097_a(source, amount);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytheMarionette entity = this;
			return attackResult;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytheMarionette entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// super's interaction result is returned unchanged; the held stack read before it does
			// not alter it.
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
			EntitytheMarionette entity = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer player) {
			super.func_70100_b_(player);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		/**
		 * Fixed at 1.0f regardless of state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
