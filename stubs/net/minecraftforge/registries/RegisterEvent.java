// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once for each registry, which its listeners fill. */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	final Registry<Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}
}
