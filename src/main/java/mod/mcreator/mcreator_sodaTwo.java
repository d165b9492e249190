/*
 * Creates the soda Item once, as a static field, and registers it when fnafmod.preInit calls
 * preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the soda that Ballora and Toy Bonnie drop.
 */
public class mcreator_sodaTwo {
	/**
	 * Made when this class loads, so it is set before the first mob that uses it is built.
	 */
	public static Item block = new Item().func_77655_b("sodatwo").setRegistryName("fnafmod:sodatwo");

	/**
	 * Runs once, before the mobs register; the name fnafmod:sodatwo must give back this same
	 * object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
