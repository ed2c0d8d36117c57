// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry implements Iterable<Item> {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();

		public void register(Item item) {
			if (item.getRegistryName() == null)
				throw new IllegalArgumentException("An item must have a registry name before it is registered");
			// A repeated name overwrites here; Forge rejects it.
			items.put(item.getRegistryName(), item);
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		public Iterator<Item> iterator() {
			return items.values().iterator();
		}
	}
}
