// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** The game's talk interval: ticks between two ambient sounds. */
	private static final int TALK_INTERVAL = 80;

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private int ticksSinceTalk;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Exactly every 80 ticks; the game's talk timing is random.
		if (++ticksSinceTalk >= TALK_INTERVAL) {
			ticksSinceTalk = 0;
			func_184185_a(func_184639_G(), func_70599_aP(), 1.0F);
		}
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** Drops the drop item, when there is one. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// One item always; the game's drops 0 to 2, more with looting.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}
}
