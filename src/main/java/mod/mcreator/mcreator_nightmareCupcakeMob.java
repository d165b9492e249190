/*
 * Registers a hostile melee mob with Forge, adds it to the monster spawn lists of every biome in
 * the biome registry, and gives it a client-side biped renderer. preInit must run before the mob
 * can spawn, because it both registers the entity (keyed by mobid and the static instance) and
 * creates the spawn entry. registerRenderers is a separate client-only step that binds a renderer
 * to the same nested class. The nested entity class fills its AI lists in its constructor, fixes
 * its attributes, and overrides drop and sound hooks; its other overrides call the superclass and
 * pass its result through.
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

/**
 * Holds the registration state that preInit reads: mobid is an instance field and instance is
 * static, and both are declared near the end of the class.
 */
public class mcreator_nightmareCupcakeMob {

    public void preInit(FMLPreInitializationEvent event) {
        // Forge's registerModEntity arguments after the mod object are tracking range 64, update
        // frequency 1 and velocity updates on, followed by the two spawn-egg colours; mobid is 99
        // here and 119 for the endo mob.
        EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:nightmarecupcakemob"),
                EntitynightmareCupcakeMob.class, "nightmarecupcakemob", mobid, instance, 64, 1, true, 0xff00cc, 0x996600);
        // Spawn weight is 10, with groups of 1 to 15 in the monster category. allbiomes snapshots
        // the registry, so only biomes present when preInit runs receive this entry.
        EntityRegistry.addSpawn(EntitynightmareCupcakeMob.class, 10, 1, 15, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
    }

    /**
     * The game builds this entity through its single World constructor; its behaviour comes from
     * the AI lists filled there and the hooks overridden below.
     */
    public static class EntitynightmareCupcakeMob extends EntityMob {
        public EntitynightmareCupcakeMob(World world) {
            super(world);
            // addRandomArmor, called next, has an empty body here, so this class equips nothing at
            // construction.
            field_70728_aV = 10;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            // Goals are added to field_70714_bg and target selectors to field_70715_bh through
            // func_75776_a, each with a distinct integer from 1 to 8; the melee goal gets 1 and a
            // speed factor of 1.2.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            // Targets players; the two true flags switch on EntityAINearestAttackableTarget's
            // line-of-sight check and its nearby-only check.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
                    EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this,
                    EntityPlayer.class, 6.0F));
            this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            // Retaliates against whatever hurt the mob; true makes it call nearby mobs of its kind
            // for help, and the empty Class array exempts no type from that call.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // super runs first, so any value it gives these attributes is replaced by 0.15 and 25.
            // The third attribute is looked up and checked for null before being set to 5, so
            // nothing is set when the lookup returns null.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        protected void addRandomArmor() {
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // fnafmod.rollsRareDrop receives the mob's random source, the recent-hit flag and the
            // looting level, and the extra drop happens only when it returns true, on top of the
            // superclass drops.
            if (fnafmod.rollsRareDrop(this.field_70146_Z, wasRecentlyHit, lootingModifier))
                this.dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int lootingLevel) {
            // Turns the block mcreator_nightmareCupcakeTool.block into its item through a
            // temporary ItemStack and passes it to func_145779_a with count 1; the looting level
            // does not change the amount.
            func_145779_a(new ItemStack(mcreator_nightmareCupcakeTool.block).func_77973_b(), 1);
        }

        @Override
        protected Item func_146068_u() {
            // Returns null rather than an item, so the only item drops are those of the superclass
            // and the rare-drop path.
            return null;
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            // Reuses the vanilla blaze hurt sound, looked up by name in SoundEvent.field_187505_a
            // on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            // Resolves a sound under the fnafmod namespace, which must match a registered sound
            // event for the lookup to find it.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafmod:FNaF4Scream2"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // What happens on a lightning strike is decided entirely by the superclass.
            super.func_70077_a(entityLightningBolt);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            EntitynightmareCupcakeMob entity = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            EntitynightmareCupcakeMob entity = this;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returns exactly what the superclass reports for this damage, so callers see the
            // inherited decision unchanged.
            boolean retval = super.func_70097_a(source, amount);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            EntitynightmareCupcakeMob entity = this;
            return retval;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            EntitynightmareCupcakeMob entity = this;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

            // The interaction result is the superclass result; the mob adds no interaction of its
            // own for any hand or held stack.
            boolean retval = super.func_184645_a(entity, hand);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            ItemStack itemstack = entity.func_184586_b(hand);

            return retval;
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            EntitynightmareCupcakeMob entity = this;
        }

        @Override
        public void func_70074_a(EntityLivingBase entity) {

            super.func_70074_a(entity);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;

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
            // Returns the constant 1.0F whatever the mob's state.
            return 1.0F;
        }
    }

    // Collects every registered biome into an array.
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Copies the biomes in iteration order. An empty registry yields a zero-length array, and
        // addSpawn then has no biome to add the entry to.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Read by preInit, so it has to hold its value before that call.
     */
    public int mobid = 99;

    /**
     * serverLoad, load and both chunk generators are empty, so this mob does nothing at those
     * stages.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Client-only, because it uses the Minecraft client and render classes; one renderer instance
     * is shared by every entity of the class.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path has no namespace prefix, so ResourceLocation puts it in the default
                // minecraft domain rather than fnafmod.
                return new ResourceLocation("4d.nightmarecupcake.png");
            }
        };
        // Adds held-item and armour layers over the biped model; the armour layer's func_177177_a
        // override assigns new ModelBiped instances to its two model fields.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitynightmareCupcakeMob.class, customRender);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for any stack, so this class supplies no fuel value.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Passed as the owning mod object to registerModEntity. Nothing in this class assigns it, so
     * it must be set from outside before preInit runs.
     */
    public static Object instance;
}
