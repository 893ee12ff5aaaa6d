/*
 * Declares the mod's items in a deferred item registry. The block helper makes a block item for
 * each of the four blocks in BiomassModBlocks, and a ForgeSpawnEggItem is made for each of the
 * thirteen entity types in BiomassModEntities. The spawn eggs receive the entity-type handle
 * itself rather than its resolved value, so an egg does not need its type to exist when the item
 * is constructed.
 */
package net.mcreator.biomass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomassModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biomass");
	public static final RegistryObject<Item> BIOMASSBLOCK = block(BiomassModBlocks.BIOMASSBLOCK);
	/**
	 * The two ints after the handle are the egg's colours as passed to ForgeSpawnEggItem. Several
	 * eggs share the same pair, which affects only how the eggs look.
	 */
	public static final RegistryObject<Item> SPREADER_SPAWN_EGG = REGISTRY.register("spreader_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.SPREADER, -6684775, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> BIOMASS_GUARD_SPAWN_EGG = REGISTRY.register("biomass_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.BIOMASS_GUARD, -16751104, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> BIOMASS_EYESORE_SPAWN_EGG = REGISTRY.register("biomass_eyesore_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.BIOMASS_EYESORE, -16751053, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> BIOMASS_TENTACLE_SPAWN_EGG = REGISTRY.register("biomass_tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.BIOMASS_TENTACLE, -13382656, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIOMASS_CRITTER_SPAWN_EGG = REGISTRY.register("biomass_critter_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.BIOMASS_CRITTER, -16711885, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> BIOMASSBLOCK_2 = block(BiomassModBlocks.BIOMASSBLOCK_2);
	public static final RegistryObject<Item> BIOMASS_BLOCK_3 = block(BiomassModBlocks.BIOMASS_BLOCK_3);
	public static final RegistryObject<Item> BIOMASS_FLOATER_SPAWN_EGG = REGISTRY.register("biomass_floater_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.BIOMASS_FLOATER, -13369549, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> SPREADER_2_SPAWN_EGG = REGISTRY.register("spreader_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.SPREADER_2, -6684775, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> BIOMASSLET_SPAWN_EGG = REGISTRY.register("biomasslet_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.BIOMASSLET, -6684775, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> BIOMASS_CRAVER_SPAWN_EGG = REGISTRY.register("biomass_craver_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.BIOMASS_CRAVER, -16751104, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> BIOMASSTENTACLE_2_SPAWN_EGG = REGISTRY.register("biomasstentacle_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.BIOMASSTENTACLE_2, -10053376, -52480, new Item.Properties()));
	public static final RegistryObject<Item> BIOMASS_SPREADER_3_SPAWN_EGG = REGISTRY.register("biomass_spreader_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.BIOMASS_SPREADER_3, -6684775, -16724941, new Item.Properties()));
	/**
	 * This egg passes the same value for both colours.
	 */
	public static final RegistryObject<Item> BIOMASSASSIMILATOR_SPAWN_EGG = REGISTRY.register("biomassassimilator_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.BIOMASSASSIMILATOR, -16751053, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> RESISTANTBIOMASSBLOCK = block(BiomassModBlocks.RESISTANTBIOMASSBLOCK);
	public static final RegistryObject<Item> RESISTENTSPREADER_SPAWN_EGG = REGISTRY.register("resistentspreader_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomassModEntities.RESISTENTSPREADER, -16738048, -16737997, new Item.Properties()));

	/**
	 * getId() is available as soon as the block handle exists, so the item's registry name, taken
	 * from the block's id through m_135815_, is fixed at class load. block.get() is called only
	 * inside the supplier, which runs during item registration after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
