// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Unlike the host, empty stacks still report their count.
	 */
	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return meta;
	}

	public String toString() {
		return count + "x" + item + "@" + meta;
	}
}
