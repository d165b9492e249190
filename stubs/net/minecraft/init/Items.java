// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = Item.field_150901_e.func_82594_a(new ResourceLocation("iron_ingot"));
	public static final Item field_151045_i = Item.field_150901_e.func_82594_a(new ResourceLocation("diamond"));
	public static final Item field_151155_ap = Item.field_150901_e.func_82594_a(new ResourceLocation("sign"));
}
