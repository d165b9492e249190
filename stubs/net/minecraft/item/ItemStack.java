// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** A stack of no item, or of none of it, is empty. */
	public boolean func_190926_b() {
		// Unlike the game, an air stack is not empty here.
		return item == null || count <= 0;
	}
}
