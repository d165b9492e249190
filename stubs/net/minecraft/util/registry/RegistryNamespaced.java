// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values by name, iterated in the order registered.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<K, V>();

	/** Gives the value under this name, or null. */
	public V func_82594_a(K name) {
		return values.get(name);
	}

	/** Registers a value; the numeric id is the game's network id, unused by the stand-in. */
	public void func_177775_a(int id, K name, V value) {
		values.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		// Iterates in registration order; the game iterates by numeric id.
		return values.values().iterator();
	}
}
