// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
