/*
 * A block with no overrides, built like Biomassblock2Block from 1f, 1f.
 */
package net.mcreator.biomass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomassblockBlock extends Block {
	public BiomassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
