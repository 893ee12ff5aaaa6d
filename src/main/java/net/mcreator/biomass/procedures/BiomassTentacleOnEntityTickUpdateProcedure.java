/*
 * Writes BIOMASSBLOCK at the given position itself rather than below it, moves the entity to a
 * random nearby cell and deals it 1 damage of type f_268433_, all in one call.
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

public class BiomassTentacleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), BiomassModBlocks.BIOMASSBLOCK.get().m_49966_(), 3);
		// Each axis gets its own m_216271_ roll from -1 to 1, so the target is one of the 27 cells
		// of the 3x3x3 cube around the position, the centre included; rolls -1, 0, 1 give (x-1, y,
		// z+1).
		entity.m_6021_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + x, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + y, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + z);
		// The player branch rolls three fresh offsets instead of reusing those above, so the
		// position passed through f_8906_ can differ from the one just set.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + x, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + y,
					Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + z, entity.m_146908_(), entity.m_146909_());
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
