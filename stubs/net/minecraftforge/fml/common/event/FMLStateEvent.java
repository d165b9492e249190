// Stand-in for Forge 1.12.2's class of this name; the game supplies the real one.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * One of the loading events that Forge sends to each mod.
 */
public abstract class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	/** The side the game runs on: the client, or a dedicated server. */
	public Side getSide() {
		return side;
	}
}
