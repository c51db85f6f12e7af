package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft Forge 1.20.1: entries by their "namespace:path" id, in registration order.
 */
public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		entries.put(id, value);
	}

	/**
	 * Ids are plain strings here; Minecraft's getKey returns a ResourceLocation.
	 */
	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<T> values() {
		return entries.values();
	}
}
