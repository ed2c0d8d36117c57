// Stand-in for the host (Minecraft 1.12.2 and Forge), not the host.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<K, V>();

	public V func_82594_a(K key) {
		return values.get(key);
	}

	public void func_177775_a(int id, K key, V value) {
		// The id is ignored here; Minecraft keeps it.
		values.put(key, value);
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
