// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Makes its entries, in the order registered, when its registry's RegisterEvent fires. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * A repeated name is accepted here, unlike Forge, which throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Registering to a second bus is allowed here, unlike Forge, which throws.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((object, supplier) -> ((RegistryObject<Object>) object).value = event.registry.register(object.getId(), supplier.get()));
	}
}
