/*
 * Declares the mod's four blocks in a deferred block registry under the "biomass" namespace. Each
 * constant is a handle that resolves to its block only after Forge has run block registration, and
 * BiomassModItems reads these handles to build matching block items.
 */
package net.mcreator.biomass.init;

import net.mcreator.biomass.block.BiomassBlock3Block;
import net.mcreator.biomass.block.Biomassblock2Block;
import net.mcreator.biomass.block.BiomassblockBlock;
import net.mcreator.biomass.block.ResistantbiomassblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomassModBlocks {
	/**
	 * Entries are built from their suppliers only once this register is attached to the mod event
	 * bus and the block registry fires, so nothing here constructs a block at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomass");
	public static final RegistryObject<Block> BIOMASSBLOCK = REGISTRY.register("biomassblock", () -> new BiomassblockBlock());
	public static final RegistryObject<Block> BIOMASSBLOCK_2 = REGISTRY.register("biomassblock_2", () -> new Biomassblock2Block());
	public static final RegistryObject<Block> BIOMASS_BLOCK_3 = REGISTRY.register("biomass_block_3", () -> new BiomassBlock3Block());
	public static final RegistryObject<Block> RESISTANTBIOMASSBLOCK = REGISTRY.register("resistantbiomassblock", () -> new ResistantbiomassblockBlock());
}
