/*
 * Creates the nightmare cupcake Item once, as a static field, and registers it when
 * fnafmod.preInit calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the nightmare cupcake mob's rare drop.
 */
public class mcreator_nightmareCupcakeTool {
	/**
	 * Made when this class loads, so it is set before the first mob that uses it is built.
	 */
	public static Item block = new Item().func_77655_b("nightmarecupcaketool").setRegistryName("fnafmod:nightmarecupcaketool");

	/**
	 * Runs once, before the mobs register; fnafmodTest expects fnafmod:nightmarecupcaketool to
	 * look up this same object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
