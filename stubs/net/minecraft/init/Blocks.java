// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block("minecraft:iron_block");
	public static final Block field_150451_bX = new Block("minecraft:redstone_block");
}
