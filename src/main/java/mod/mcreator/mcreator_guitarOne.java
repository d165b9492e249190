/*
 * Creates the guitar Item once, as a static field, and registers it when fnafmod.preInit calls
 * preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds Toy Bonnie's guitar, held and his rare drop.
 */
public class mcreator_guitarOne {
	/**
	 * Made when this class loads, so it is set before the first mob that uses it is built.
	 */
	public static Item block = new Item().func_77655_b("guitarone").setRegistryName("fnafmod:guitarone");

	/**
	 * Runs once, before the mobs register; fnafmodTest expects fnafmod:guitarone to look up this
	 * same object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
