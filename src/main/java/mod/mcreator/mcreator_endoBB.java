/*
 * Sets up one hostile biped mob together with its registration hooks. preInit enters the entity
 * class with Forge under mobid and adds it to the monster spawns of each biome that allbiomes
 * reads from the biome registry. registerRenderers runs on the client only and ties the class to a
 * biped renderer that has a fixed texture, a held-item layer and an armor layer. The nested entity
 * builds its AI goal lists in its constructor, sets attribute base values in the attribute
 * override, and forwards every event to EntityMob. The remaining element hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_endoBB {

    /**
     * Id handed to registerModEntity; it is kept apart from the 63 used by mcreator_endo02, since
     * both entities register in the fnafmod namespace.
     */
    public int mobid = 69;
    /**
     * Handed to registerModEntity as the mod object owning the registration; it is static, so all
     * instances of this element class see the same value.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // No action needed for this element
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client only. A single RenderBiped with shadow size 0 is created here and used for every
     * instance of the entity, which is why a dedicated server never calls this.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
            // The entity argument is not used, so all instances share one texture.
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("2o.endo(bb).png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Overrides the armor layer's model setup so that both armor model fields are set to
            // fresh ModelBiped instances.
            protected void func_177177_a() {
                field_177189_c = new ModelBiped();
                field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityendoBB.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers as fnafmod:endobb with id mobid, tracking range 64, update interval 1 and
        // velocity updates enabled; the final two arguments are the spawn egg colors, here equal.
        EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:endobb"), EntityendoBB.class,
                "endobb", mobid, instance, 64, 1, true, 0x666666, 0x666666);
        // Spawn weight 5 with groups of 1 to 5 in the monster category; the array from allbiomes
        // covers each biome present in the registry at this call.
        EntityRegistry.addSpawn(EntityendoBB.class, 5, 1, 5, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
    }

    /**
     * Every event override below calls the superclass method and then runs an empty block, so
     * EntityMob's handling is what takes effect.
     */
    public static class EntityendoBB extends EntityMob {
        public EntityendoBB(World world) {
            super(world);
            // Set after super(world), so it overwrites the value left by the EntityMob
            // constructor; the next line works the same way.
            field_70728_aV = 25;
            field_70178_ae = false;
            // The method body is empty here, so the call does something only when a subclass
            // overrides addRandomArmor.
            addRandomArmor();
            func_94061_f(false);
            // Goals in the first task list; a lower number takes precedence when goals conflict,
            // so the melee attack at speed 1.2 overrides watching, wandering, moving indoors and
            // door opening.
            field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, false));
            // Targeting goals sit in the second list: the nearest player is chosen at priority 2,
            // and hitting back at an attacker comes at 6; the empty Class array names no further
            // types.
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
            // Of the two wander goals, the water-avoiding one at speed 0.8 is preferred over the
            // plain one at 1.0 whenever both could start.
            field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8d));
            field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
            field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
        }

        /**
         * Calls super first so the base attribute set exists, then assigns the base values 0.15,
         * 20 and 5. The last assignment is guarded by a non-null check on its lookup, so an entity
         * missing that attribute does not throw a NullPointerException.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        protected void addRandomArmor() {
        }

        /**
         * Creates a temporary ItemStack just to read its item back, so each call returns the same
         * Item.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151042_j).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The damage source is ignored, so each hit produces the same sound.
         */
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafmod:FNaF2Scream"));
        }

        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
            super.func_70077_a(par1EntityLightningBolt);
            {
                int i2 = (int) field_70165_t;
                int j2 = (int) field_70163_u;
                int k2 = (int) field_70161_v;
                EntityendoBB entityendobb = this;
            }
        }

        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            {
                int i2 = (int) field_70165_t;
                int j2 = (int) field_70163_u;
                int k2 = (int) field_70161_v;
                EntityendoBB entityendobb = this;
            }
        }

        /**
         * Passes the superclass result back untouched, so EntityMob alone decides whether the
         * damage applies.
         */
        public boolean func_70097_a(DamageSource par1DamageSource, float amount) {
            boolean retval = super.func_70097_a(par1DamageSource, amount);
            {
                int i2 = (int) field_70165_t;
                int j2 = (int) field_70163_u;
                int k2 = (int) field_70161_v;
                EntityendoBB entityendobb = this;
                return retval;
            }

        }

        public void func_70645_a(DamageSource par1DamageSource) {
            super.func_70645_a(par1DamageSource);
            {
                int i2 = (int) field_70165_t;
                int j2 = (int) field_70163_u;
                int k2 = (int) field_70161_v;
                EntityendoBB entityendobb = this;
            }
        }

        public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand par2EnumHand) {
            boolean retval = super.func_184645_a(par1EntityPlayer, par2EnumHand);
            {
                int i2 = (int) field_70165_t;
                int j2 = (int) field_70163_u;
                int k2 = (int) field_70161_v;
                EntityPlayer entityplayer = par1EntityPlayer;
                ItemStack itemstack = entityplayer.func_184586_b(par2EnumHand);
                return retval;
            }

        }

        public void func_70074_a(EntityLivingBase par1EntityLivingBase) {
            super.func_70074_a(par1EntityLivingBase);
            {
                int i2 = (int) field_70165_t;
                int j2 = (int) field_70163_u;
                int k2 = (int) field_70161_v;
            }
        }

        public void func_70030_z() {
            super.func_70030_z();
            {
                int i2 = (int) field_70165_t;
                int j2 = (int) field_70163_u;
                int k2 = (int) field_70161_v;
                EntityendoBB par = this;
            }
        }

        public void func_70100_b_(EntityPlayer par1EntityPlayer) {
            super.func_70100_b_(par1EntityPlayer);
            {
                int i2 = (int) field_70165_t;
                int j2 = (int) field_70163_u;
                int k2 = (int) field_70161_v;
            }
        }

        protected float func_70599_aP() {
            return 1f;
        }
    }

    /**
     * Adds each biome the registry iterator returns to a list, then copies the list into an array
     * of matching size; an empty registry yields a zero-length array. The array is a snapshot, so
     * biomes registered afterwards are not included.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> list) {
        Iterator<Biome> iterator = list.iterator();
        ArrayList<Biome> allbiomes = new ArrayList<Biome>();
        while (iterator.hasNext()) {
            allbiomes.add(iterator.next());
        }
        return allbiomes.toArray(new Biome[allbiomes.size()]);
    }
}
