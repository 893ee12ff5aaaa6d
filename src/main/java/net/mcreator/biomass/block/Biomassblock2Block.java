/*
 * A block with no overrides, built with the 1f, 1f properties.
 */
package net.mcreator.biomass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Biomassblock2Block extends Block {
	public Biomassblock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
