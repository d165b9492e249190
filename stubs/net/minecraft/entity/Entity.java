// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** One game tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** Drops a stack of the item here in the world. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** The name its class was registered under. */
	public ITextComponent func_145748_c_() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(getClass(), false);
		// Uses the registered name as is; the game's translates the entity's name key and adds
		// team formatting.
		return new TextComponentString(registration != null ? registration.getEntityName() : getClass().getSimpleName());
	}

	/** A player comes into tracking range. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** A player leaves tracking range. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Plays the sound to the world; a null sound plays nothing. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Records every call, a null sound included; the game's skips silent entities and plays at
		// the entity's position.
		field_70170_p.sounds.add(new World.Sound(sound, volume));
	}
}
