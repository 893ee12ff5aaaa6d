/*
 * Built like the other biomass blocks, except that m_60913_ gets 50f and 1200f.
 */
package net.mcreator.biomass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResistantbiomassblockBlock extends Block {
	public ResistantbiomassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
