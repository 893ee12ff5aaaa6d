/*
 * Run with an entity and its position, this lifts the entity one block when m_5830_ is true, then
 * writes thirteen block states in the layer just below the given position: BIOMASSBLOCK_2 directly
 * under it and BIOMASSBLOCK in a plus whose arms reach three blocks out along x and z.
 */
package net.mcreator.biomass.procedures;

import net.mcreator.biomass.init.BiomassModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BiomassCraverOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is written.
		if (entity == null)
			return;
		// lift the entity out of a block it is stuck in
		if (entity.m_5830_()) {
			entity.m_6021_(x, 1 + y, z);
			// For a ServerPlayer the new position is also passed through f_8906_ with the entity's
			// own m_146908_ and m_146909_ values, so only the position changes.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 1 + y, z, entity.m_146908_(), entity.m_146909_());
		}
		// The writes use the original x, y, z, not the lifted position, and none checks the block
		// already there, so each replaces it; only the centre gets BIOMASSBLOCK_2.
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK_2.get().m_49966_(), 3);
		// The z arm is written first, then the x arm; for example from (0, 64, 0) the arms span
		// (0,63,-3) to (0,63,3) and (-3,63,0) to (3,63,0).
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, -1 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, 1 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, -2 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, 2 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, -3 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, 3 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-1 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(1 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-2 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(2 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-3 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(3 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
	}
}
