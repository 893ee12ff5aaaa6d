/*
 * Lifts the entity one block when m_5830_ is true, writes BIOMASS_BLOCK_3 just below the given
 * position, and queues 10 damage of type f_268433_ to that same entity.
 */
package net.mcreator.biomass.procedures;

import net.mcreator.biomass.BiomassMod;
import net.mcreator.biomass.init.BiomassModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BiomassSpreader3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5830_()) {
			entity.m_6021_(x, 1 + y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 1 + y, z, entity.m_146908_(), entity.m_146909_());
		}
		// Every call queues a fresh damage task with no check for one already pending, so an
		// entity run through this on many calls gathers as many delayed hits, and the lambda keeps
		// entity and world until it runs.
		world.m_7731_(BlockPos.m_274561_(x, -1 + y, z), BiomassModBlocks.BIOMASS_BLOCK_3.get().m_49966_(), 3);
		// hurt the entity itself after a delay of 160 ticks
		BiomassMod.queueServerWork(160, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10));
	}
}
