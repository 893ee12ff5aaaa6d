// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Not in the game; makes the registry on first request.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> add(ResourceKey<?> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}
}
