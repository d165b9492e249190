/*
 * Creates the flashlight Item once, as a static field, and registers it when fnafmod.preInit calls
 * preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the crying child's flashlight, held and his rare drop.
 */
public class mcreator_flashlight {
	/**
	 * Made when this class loads, so it is set before the first mob that uses it is built.
	 */
	public static Item block = new Item().func_77655_b("flashlight").setRegistryName("fnafmod:flashlight");

	/**
	 * Runs once, before the mobs register; the name fnafmod:flashlight must then give back this
	 * same object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
