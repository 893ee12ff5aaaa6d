// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Each registry is named by its key, which is all a DeferredRegister needs of it. */
public class ForgeRegistries {
	/**
	 * In Forge these fields are IForgeRegistry objects, with the keys in ForgeRegistries.Keys;
	 * this stub holds only the keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.createRegistryKey(new ResourceLocation("mob_effect"));
}
