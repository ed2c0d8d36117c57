// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
