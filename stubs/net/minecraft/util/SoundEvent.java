// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation name;

	static {
		// Only these two sounds exist here; the host registers many more.
		register(0, "entity.player.hurt");
		register(1, "entity.player.death");
	}

	private static void register(int id, String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_177775_a(id, location, new SoundEvent(location));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
