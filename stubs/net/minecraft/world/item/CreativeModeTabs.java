// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Two of the vanilla tabs: the spawn eggs tab and one other. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.f_279569_, new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, f_256731_);
}
