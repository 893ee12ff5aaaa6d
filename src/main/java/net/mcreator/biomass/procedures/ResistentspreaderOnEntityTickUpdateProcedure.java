/*
 * Lifts an entity when m_5830_ holds, writes RESISTANTBIOMASSBLOCK one block under the given
 * position, then queues damage of 10 with a delay of 50. The other two spreader procedures follow
 * the same steps with a different block and delay.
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

public class ResistentspreaderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When this holds, the entity moves one block up, for example from y 64 to 65. A
		// ServerPlayer also gets that position through f_8906_, along with its m_146908_ and
		// m_146909_ values.
		if (entity.m_5830_()) {
			entity.m_6021_(x, (1 + y), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (1 + y), z, entity.m_146908_(), entity.m_146909_());
		}
		// This uses the y passed in, so with y 64 the block lands at 63 even after the lift above.
		world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), BiomassModBlocks.RESISTANTBIOMASSBLOCK.get().m_49966_(), 3);
		// The lambda captures this entity and world, so the hit of 10 happens after this call
		// returns.
		BiomassMod.queueServerWork(50, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		});
	}
}
