// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by id, in the order registered. */
public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return new Holder<>(value);
	}
}
