/*
 * With no entity argument, writes twenty-one block states in the layer one below the given
 * position, a plus whose arms run five blocks out on each side along x and z.
 */
package net.mcreator.biomass.procedures;

import net.mcreator.biomass.init.BiomassModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BiomassassimilatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Block kind steps down from the middle: BIOMASS_BLOCK_3 at the centre, BIOMASSBLOCK_2 at
		// the four cells one away, and BIOMASSBLOCK from two to five away, giving 1 + 4 + 16
		// writes.
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), BiomassModBlocks.BIOMASS_BLOCK_3.get().m_49966_(), 3);
		// The -x arm is written first, then +x, -z and +z; no two writes share a cell, so this
		// order does not change the result.
		world.m_7731_(BlockPos.m_274561_(-1 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-2 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-3 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-4 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-5 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		// For example from (0, 70, 0) the +x arm covers (1,69,0) to (5,69,0), the first as
		// BIOMASSBLOCK_2 and the other four as BIOMASSBLOCK.
		world.m_7731_(BlockPos.m_274561_(1 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(2 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(3 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(4 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(5 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		// No diagonal cell is written, so the ground between the four arms keeps whatever it held.
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, -1 + z), BiomassModBlocks.BIOMASSBLOCK_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, -2 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, -3 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, -4 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, -5 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, 1 + z), BiomassModBlocks.BIOMASSBLOCK_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, 2 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, 3 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, 4 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, 5 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
	}
}
