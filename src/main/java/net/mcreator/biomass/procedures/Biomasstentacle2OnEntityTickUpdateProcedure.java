/*
 * Surrounds one position with biomass blocks, moves the entity by up to one block on each axis,
 * then damages it by 1. BIOMASSBLOCK_2 is written at the centre and BIOMASSBLOCK at the six face
 * neighbours. No neighbour matches the centre, so no later write replaces the centre block.
 */
package net.mcreator.biomass.procedures;

import net.mcreator.biomass.init.BiomassModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Biomasstentacle2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world untouched, because every block write comes after this
		// check.
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), BiomassModBlocks.BIOMASSBLOCK_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		// Each coordinate draws its own offset between -1 and 1 from Mth.m_216271_, so x 10.5 with
		// an offset of -1 becomes 9.5. The ServerPlayer branch below draws fresh offsets, so the
		// position it sends can differ from this one.
		entity.m_6021_((Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + x), (Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + y), (Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + z));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + x), (Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + y), (Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + z), entity.m_146908_(), entity.m_146909_());
		// The hit of 1 comes after the move, so it lands at the new position.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
