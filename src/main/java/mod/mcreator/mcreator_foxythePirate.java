/*
 * Sets up one mob type. preInit, called from fnafmod.preInit after instance is set, registers
 * EntityfoxythePirate and adds its spawns. registerRenderers, called from fnafmod.load on the
 * client only, gives the entity a biped renderer. The entity class adds nothing to EntityMob but
 * its constructor.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registration holder for EntityfoxythePirate, one of the animatronics that the purple guy hunts. It has a
 * client renderer and the preInit entity and spawn registration.
 */
public class mcreator_foxythePirate {

	/**
	 * Forge entity ID passed to registerModEntity; no other entity of this mod uses it.
	 */
	public int mobid = 15;

	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public static Object instance;

	/**
	 * Client only, because it reads from the Minecraft client class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument, 0.0f, is the shadow size, so no shadow is drawn; the RenderManager
		// passed in is the one fnafmodTest reads renderers back from.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The name has no "fnafmod:" prefix, so it resolves in the default minecraft
				// namespace. A new location is built on every call.
				return new ResourceLocation("foxythepirate.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntityfoxythePirate.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After id 15 and the mod come tracking range 64, update frequency 1 and velocity updates
		// on; the two hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fnafmod:foxythepirate"), EntityfoxythePirate.class, "foxythepirate", mobid, instance, 64, 1, true, 0xcc3300, 0xffcc00);
		// Weight 20 and groups of 3 to 15, as a MONSTER; fnafmodTest expects exactly one such
		// entry in every biome of Biome.field_185377_q.
		EntityRegistry.addSpawn(EntityfoxythePirate.class, 20, 3, 15, EnumCreatureType.MONSTER, mcreator_chicatheChicken.allbiomes(Biome.field_185377_q));
	}

	/**
	 * With no overrides, fnafmodTest expects health 20, speed 0.7, attack 2, 0 experience, and no
	 * sounds or drops.
	 */
	public static class EntityfoxythePirate extends EntityMob {

		/**
		 * The public (World) constructor is what fnafmodTest's spawn finds by reflection.
		 */
		public EntityfoxythePirate(World world) {
			super(world);
		}
	}
}
