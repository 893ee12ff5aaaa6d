/*
 * A block that keeps a repeating timer. m_6807_ starts it with m_186460_ and a delay of 10. Each
 * m_213897_ call runs the tick procedure at the block's coordinates and then starts the timer
 * again with the same delay.
 */
package net.mcreator.biomass.block;

import net.mcreator.biomass.procedures.BiomassBlock3OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every 10 game ticks from the moment it is placed, running its procedure at its own
 * position on each tick.
 */
public class BiomassBlock3Block extends Block {
	public BiomassBlock3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This call starts the loop. Without it, m_213897_ has nothing to queue it.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into the three int coordinates that the procedure takes.
		BiomassBlock3OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This comes after the procedure. If the procedure throws, no new call is queued and the
		// loop ends.
		world.m_186460_(pos, this, 10);
	}
}
