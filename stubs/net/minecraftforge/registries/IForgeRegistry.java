// Stand-in of Forge's registry: an ordered map from id to value that rejects a duplicate id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate id " + key);
		keys.put(value, key);
	}

	/**
	 * Unknown ids give null here; Forge's block registry gives its default, air.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public V require(String id) {
		V value = getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown id " + id);
		return value;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
