package net.minecraft.item;

/** Stand-in for the game's ItemStack: an item and a count. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return count + "x" + item;
	}
}
