// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

/**
 * Draws the stacks in the entity's hands; the stand-in reads them and draws no pixels.
 */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * The renderer is dropped; the game's keeps it to place the hands.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		ItemStack mainHand = entity.func_184582_a(EntityEquipmentSlot.MAINHAND);
		ItemStack offHand = entity.func_184582_a(EntityEquipmentSlot.OFFHAND);
	}
}
