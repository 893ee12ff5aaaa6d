/*
 * Lifts the entity one block when m_5830_ is true, then writes BIOMASSBLOCK into three cells of
 * the layer below the given position.
 */
package net.mcreator.biomass.procedures;

import net.mcreator.biomass.init.BiomassModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BiomassEyesoreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5830_()) {
			entity.m_6021_(x, 1 + y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 1 + y, z, entity.m_146908_(), entity.m_146909_());
		}
		// The cells are the centre, its -x neighbour and its -z neighbour, an L that never reaches
		// +x or +z; at (10, 64, 10) they are (10,63,10), (9,63,10) and (10,63,9).
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(-1 + x, -1 + y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, -1 + z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
	}
}
