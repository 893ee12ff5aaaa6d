/*
 * Lifts an entity when m_5830_ holds, writes BIOMASSBLOCK_2 one block under the given position,
 * then queues damage of 10 with a delay of 120, the longest delay of the three spreader
 * procedures.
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

public class Spreader2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When this holds, the entity moves up one block, for example from y 70 to 71. A
		// ServerPlayer gets the same position sent through f_8906_.
		if (entity.m_5830_()) {
			entity.m_6021_(x, (1 + y), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (1 + y), z, entity.m_146908_(), entity.m_146909_());
		}
		// This uses the y passed in, not the lifted one, so with y 70 the block goes to 69.
		world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), BiomassModBlocks.BIOMASSBLOCK_2.get().m_49966_(), 3);
		// The damage is deferred through the queue, so a call always returns before the hit lands.
		BiomassMod.queueServerWork(120, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		});
	}
}
