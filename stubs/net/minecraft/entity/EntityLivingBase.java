// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	/** Ticks left in which a kill counts as the player's (recentlyHit). */
	protected int field_70718_bc;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		// Only health and speed; the game's also registers knockback resistance, armor and armor
		// toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Stand-in for the game's attribute map: the attribute at its default value. */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new Instance(attribute.func_111110_b()));
	}

	/** The entity's instance of the attribute, or null when it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70718_bc > 0)
			field_70718_bc--;
	}

	/**
	 * Takes the damage with the hurt sound, and dies at 0 health. A dead entity takes none. A hit by a
	 * player makes a kill in the next 100 ticks the player's.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		if ("player".equals(source.field_76373_n))
			field_70718_bc = 100;
		// Takes the full amount at once; the game's applies armor and a short hurt cooldown first.
		health = Math.max(0.0F, health - amount);
		// Plays the hurt sound even on the killing hit; the game's plays only the death sound
		// then.
		func_184185_a(func_184601_bQ(source), func_70599_aP(), 1.0F);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Plays the death sound and drops the loot; the stand-in has no looting enchantment. */
	public void func_70645_a(DamageSource cause) {
		func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
		func_70628_a(field_70718_bc > 0, 0);
	}

	/** dropFewItems. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack != null ? stack : ItemStack.field_190927_a;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	private static class Instance implements IAttributeInstance {
		private double baseValue;

		Instance(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public void func_111128_a(double value) {
			baseValue = value;
		}

		@Override
		public double func_111125_b() {
			return baseValue;
		}

		@Override
		public double func_111126_e() {
			// The base value as is; the game's applies modifiers and clamps to the attribute's
			// range.
			return baseValue;
		}
	}
}
