// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The game's items; the stand-in holds the few that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	static {
		String[] names = { "iron_ingot", "diamond", "sign" };
		for (int id = 0; id < names.length; id++)
			field_150901_e.func_177775_a(id, new ResourceLocation(names[id]), new Item().func_77655_b(names[id]).setRegistryName(names[id]));
	}

	private String unlocalizedName;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}
}
