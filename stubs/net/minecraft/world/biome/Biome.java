// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String name;

	static {
		// Only three biomes exist here; the host registers many more.
		register(1, "plains");
		register(2, "desert");
		register(4, "forest");
	}

	private static void register(int id, String name) {
		field_185377_q.func_177775_a(id, new ResourceLocation(name), new Biome(name));
	}

	public Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
