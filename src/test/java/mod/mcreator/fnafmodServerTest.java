/*
 * Loads the mod as a dedicated server and checks that all 21 mobs still register while nothing
 * reaches the client's renderer map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod on a dedicated server, a game of its own: it registers its mobs and no renderer.
 */
public class fnafmodServerTest {
	@Test
	public void aDedicatedServerRegistersTheMobsButNoRenderer() throws ReflectiveOperationException {
		Loader.loadMod(fnafmod.class, Side.SERVER);
		// 21 is one registration for each mob holder that fnafmod.preInit calls.
		assertEquals(21, EntityRegistry.instance().getRegistrations().size());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
	}
}
