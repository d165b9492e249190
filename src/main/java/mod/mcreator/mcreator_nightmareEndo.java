/*
 * Defines a second hostile melee mob in the same pattern: Forge registration and an all-biome
 * monster spawn entry in preInit, a nested EntityMob subclass with its AI and attributes, and a
 * client-only biped renderer. It differs from the cupcake mob in its id 119, its constructor field
 * value 25, its attribute values 0.15, 50 and 6, a fixed item for the drop hook with no extra drop
 * path, and its own scream sound and texture. preInit depends on mobid and the static instance
 * having their values first; registerRenderers is a separate client step.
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
import net.minecraft.init.Items;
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

public class mcreator_nightmareEndo {

    public void preInit(FMLPreInitializationEvent event) {
        // After the mod object come tracking range 64, update frequency 1, velocity updates on,
        // and two spawn-egg colours that differ from the cupcake mob's.
        EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:nightmareendo"), EntitynightmareEndo.class, "nightmareendo",
                mobid, instance, 64, 1, true, 0x999999, 0x330000);
        // Spawn weight is 10 with groups of 1 to 15 as a monster, in whichever biomes the registry
        // holds when preInit runs.
        EntityRegistry.addSpawn(EntitynightmareEndo.class, 10, 1, 15, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
    }

    /**
     * Constructed by the game from a World alone; its AI lists are filled once here and stay fixed
     * for the entity's lifetime.
     */
    public static class EntitynightmareEndo extends EntityMob {
        public EntitynightmareEndo(World world) {
            super(world);
            // Assigns 25 here, against 10 for the cupcake mob, before calling the empty
            // addRandomArmor hook.
            field_70728_aV = 25;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            // Goals go to field_70714_bg and target selectors to field_70715_bh through
            // func_75776_a, numbered 1 to 8 with no two alike; melee attack at speed factor 1.2
            // comes first.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            // Chooses players as targets, requiring line of sight and nearby-only, which the two
            // true flags switch on.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
                    EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this,
                    EntityPlayer.class, 6.0F));
            this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            // Fights back against whoever hurt it and calls nearby mobs of its kind for help; the
            // empty Class array exempts no type from that call.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Runs after super, so any value set there for these attributes becomes 0.15 and 50.
            // The third is set to 6 only when func_110148_a returns a non-null instance for it.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        protected void addRandomArmor() {
        }

        @Override
        protected Item func_146068_u() {
            // Gets the item of Items.field_151042_j by wrapping it in a throwaway ItemStack and
            // calling func_77973_b; this same item is returned on every call.
            return new ItemStack(Items.field_151042_j).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            // Uses the vanilla blaze hurt sound, resolved by name from SoundEvent.field_187505_a
            // each time the mob is hurt.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            // Resolves the mob's own sound from the fnafmod namespace, which needs a registered
            // sound event of that name.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafmod:FNaF4Scream1"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // The lightning response is left wholly to the superclass.
            super.func_70077_a(entityLightningBolt);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            EntitynightmareEndo entity = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            EntitynightmareEndo entity = this;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Passes the superclass's damage result back unchanged, so whether the hit counted is
            // decided only by inherited logic.
            boolean retval = super.func_70097_a(source, amount);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            EntitynightmareEndo entity = this;
            return retval;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            EntitynightmareEndo entity = this;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

            // Returns the superclass result; no hand or held stack gives this mob any interaction
            // of its own.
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
            EntitynightmareEndo entity = this;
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
            // Returns 1.0F on every call, independent of the mob's state.
            return 1.0F;
        }
    }

    // Collects every registered biome into an array.
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        // Builds the array in registry iteration order, with one element per registered biome; an
        // empty registry gives an empty array and no spawn entry anywhere.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Read by preInit when registering; it must differ from 99, which the cupcake mob uses.
     */
    public int mobid = 119;

    /**
     * serverLoad, load and the nether and surface generators do nothing for this mob.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Client-side only; registers one shared renderer for every EntitynightmareEndo.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // With no colon in the path, ResourceLocation resolves this texture in the
                // minecraft domain.
                return new ResourceLocation("4n.nightmareendo.png");
            }
        };
        // Held items and armour are drawn as layers over the biped model; the armour layer's
        // func_177177_a override replaces its two model fields with fresh ModelBiped instances.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitynightmareEndo.class, customRender);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, so nothing here counts as fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Given to registerModEntity as the mod owner; it is assigned outside this class and must be
     * set before preInit.
     */
    public static Object instance;
}
