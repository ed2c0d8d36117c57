// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh bare Items with names only; the host fetches the registered items.
	 */
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
}
