/*
 * Creates the mask Item once, in a field named helmet, and registers it when fnafmod.preInit calls
 * preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the puppet's mask, the marionette's rare drop.
 */
public class mcreator_puppetsMask {
	/**
	 * Made when this class loads, so it is set before the first mob that uses it is built.
	 */
	public static Item helmet = new Item().func_77655_b("puppetsmask").setRegistryName("fnafmod:puppetsmask");

	/**
	 * Runs once, before the mobs register; fnafmod:puppetsmask must look up this same object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(helmet);
	}
}
