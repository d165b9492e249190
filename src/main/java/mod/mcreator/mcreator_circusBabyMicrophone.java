/*
 * Creates Circus Baby's microphone Item once, as a static field, and registers it when
 * fnafmod.preInit calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds Circus Baby's microphone, held in her off hand and her rare drop.
 */
public class mcreator_circusBabyMicrophone {
	/**
	 * Made when this class loads, so it is set before the first mob that uses it is built.
	 */
	public static Item block = new Item().func_77655_b("circusbabymicrophone").setRegistryName("fnafmod:circusbabymicrophone");

	/**
	 * Runs once, before any mob registers; the registry lookup of fnafmod:circusbabymicrophone
	 * must give back this same object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
