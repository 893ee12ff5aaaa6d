/*
 * Each call may summon a BIOMASS_CRITTER one block above (x, y, z) at once and queue five more
 * entity types at that same spot through BiomassMod.queueServerWork, so one successful roll leads
 * to up to six spawns spread over time. Spawning happens only when world is a ServerLevel;
 * otherwise each step gets null and skips it. The queued lambdas capture world and the
 * coordinates, and nothing checks the block before they run.
 */
package net.mcreator.biomass.procedures;

import net.mcreator.biomass.BiomassMod;
import net.mcreator.biomass.init.BiomassModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BiomassBlock3OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 in 10 chance to start a staged spawn sequence above the block
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			{
				// The null check covers both the non-server branch and any null result from
				// m_262496_, so the yaw step never touches a missing entity.
				Entity _ent = world instanceof ServerLevel _serverworld
						? BiomassModEntities.BIOMASS_CRITTER.get().m_262496_(_serverworld, BlockPos.m_274561_(x, 1 + y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					// Yaw is the m_188501_ value times 360; for example 0.25 gives 90.
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// All five tasks are queued together in this call, so each delay counts from the roll,
			// not from the prior stage: the floater follows the tentacle by 100, not 200.
			BiomassMod.queueServerWork(50, () -> {
				Entity _ent = world instanceof ServerLevel _serverworld
						? BiomassModEntities.BIOMASS_SPREADER_3.get().m_262496_(_serverworld, BlockPos.m_274561_(x, 1 + y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			});
			BiomassMod.queueServerWork(100, () -> {
				Entity _ent = world instanceof ServerLevel _serverworld
						? BiomassModEntities.BIOMASSTENTACLE_2.get().m_262496_(_serverworld, BlockPos.m_274561_(x, 1 + y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			});
			BiomassMod.queueServerWork(200, () -> {
				Entity _ent = world instanceof ServerLevel _serverworld
						? BiomassModEntities.BIOMASS_FLOATER.get().m_262496_(_serverworld, BlockPos.m_274561_(x, 1 + y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			});
			// These long delays also count from the roll, and each later successful roll queues
			// another full set, so pending summons pile up one set per success.
			BiomassMod.queueServerWork(48000, () -> {
				Entity _ent = world instanceof ServerLevel _serverworld
						? BiomassModEntities.BIOMASS_CRAVER.get().m_262496_(_serverworld, BlockPos.m_274561_(x, 1 + y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			});
			BiomassMod.queueServerWork(4800000, () -> {
				Entity _ent = world instanceof ServerLevel _serverworld
						? BiomassModEntities.BIOMASSASSIMILATOR.get().m_262496_(_serverworld, BlockPos.m_274561_(x, 1 + y, z), MobSpawnType.MOB_SUMMONED)
						: null;
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			});
		}
	}
}
