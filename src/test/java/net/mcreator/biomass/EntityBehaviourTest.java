/*
 * Spawns single mod entities into an empty level and checks, tick by tick, the blocks they place
 * and how their health and effects change. Expected blocks are compared as maps keyed by "x,y,z"
 * from Worlds.blocks. pattern builds those maps for flat layouts, and assertHoppedOnce limits how
 * far a tentacle may move from its spawn cell.
 */
package net.mcreator.biomass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.biomass.init.BiomassModBlocks;
import net.mcreator.biomass.init.BiomassModEntities;
import net.mcreator.biomass.init.BiomassModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;

class EntityBehaviourTest {
	/**
	 * Summons through the type's m_262496_ at a block position; assertHoppedOnce takes a spawn at
	 * block 0, 5, 0 to leave the entity at 0.5, 5, 0.5.
	 */
	private static LivingEntity spawn(GameHost host, EntityType<? extends LivingEntity> type, int x, int y, int z) {
		return type.m_262496_(host.level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/** Each block of a flat pattern at height y, given as "dx,dz=id" around x = z = 0. */
	private static Map<String, String> pattern(int y, String... cells) {
		Map<String, String> blocks = new TreeMap<>();
		for (String cell : cells) {
			// Splits on either comma or equals sign, so "-1,0=biomassblock" gives -1, 0 and
			// biomassblock, and with y = 9 the key becomes "-1,9,0", the same form Worlds.key
			// uses.
			String[] xz = cell.split("[,=]");
			blocks.put(xz[0] + "," + y + "," + xz[1], xz[2]);
		}
		return blocks;
	}

	@Test
	void eachSpreaderLaysItsBlockAndFromItsDelayTakesTenDamageATickUntilItDies() throws Exception {
		// Each row holds the entity type supplier, the block it lays one below its spawn height,
		// and the tick on which it first loses 10 health.
		Object[][] kinds = { { BiomassModEntities.SPREADER, "biomassblock", 100 }, { BiomassModEntities.SPREADER_2, "biomassblock_2", 120 },
				{ BiomassModEntities.BIOMASS_SPREADER_3, "biomass_block_3", 160 }, { BiomassModEntities.RESISTENTSPREADER, "resistantbiomassblock", 50 } };
		for (Object[] kind : kinds) {
			GameHost host = Worlds.freshLevel();
			@SuppressWarnings("unchecked")
			LivingEntity spreader = spawn(host, ((Supplier<EntityType<? extends LivingEntity>>) kind[0]).get(), 0, 5, 0);
			// The first tick lays the block at y 4, one below the spawn height of 5.
			host.tick();
			assertEquals(kind[1], Worlds.blocks(host).get("0,4,0"));
			int delay = (Integer) kind[2];
			// One tick has run, and delay - 2 more bring the total to delay - 1; for SPREADER that
			// is tick 99 of 100, still at full health.
			Worlds.ticks(host, delay - 2);
			assertEquals(20, spreader.m_21223_(), kind[1] + " before its delay");
			host.tick();
			assertEquals(10, spreader.m_21223_(), kind[1] + " on its delay");
			// A second hit of 10 takes the health from 10 to 0, yet the dead entity stays in the
			// list until the following tick removes it.
			host.tick();
			assertFalse(spreader.m_6084_());
			host.tick();
			assertFalse(host.level.entities.contains(spreader), "the dead leave the level");
		}
	}

	@Test
	void spreaderStuckInABlockIsLiftedOneBlockAndLaysUnderWhereItWas() throws Exception {
		GameHost host = Worlds.freshLevel();
		// A block already fills the spawn cell, so the spreader ends at y 6; it still lays at y 4,
		// under its spawn cell, and the old block at y 5 is left as it was.
		host.level.m_7731_(new BlockPos(0, 5, 0), BiomassModBlocks.BIOMASSBLOCK_2.get().m_49966_(), 3);
		LivingEntity spreader = spawn(host, BiomassModEntities.SPREADER.get(), 0, 5, 0);
		host.tick();
		assertEquals(6, spreader.m_20186_());
		assertEquals(Map.of("0,4,0", "biomassblock", "0,5,0", "biomassblock_2"), Worlds.blocks(host));
	}

	@Test
	void eyesoreCraverAndAssimilatorLayTheirPatternsUnderThemselves() throws Exception {
		GameHost host = Worlds.freshLevel();
		spawn(host, BiomassModEntities.BIOMASS_EYESORE.get(), 0, 10, 0);
		host.tick();
		// Eyesore: three biomassblock cells at y 9, one below its spawn at y 10, covering the
		// centre and its -x and -z neighbours.
		assertEquals(pattern(9, "0,0=biomassblock", "-1,0=biomassblock", "0,-1=biomassblock"), Worlds.blocks(host));

		host = Worlds.freshLevel();
		spawn(host, BiomassModEntities.BIOMASS_CRAVER.get(), 0, 10, 0);
		host.tick();
		// Craver: biomassblock_2 at the centre and biomassblock from 1 to 3 cells out in each of
		// the four horizontal directions, 1 + 12 = 13 cells in all.
		Map<String, String> plus = pattern(9, "0,0=biomassblock_2");
		for (int d = 1; d <= 3; d++)
			plus.putAll(pattern(9, d + ",0=biomassblock", -d + ",0=biomassblock", "0," + d + "=biomassblock", "0," + -d + "=biomassblock"));
		assertEquals(plus, Worlds.blocks(host));

		host = Worlds.freshLevel();
		spawn(host, BiomassModEntities.BIOMASSASSIMILATOR.get(), 0, 10, 0);
		host.tick();
		// Assimilator: biomass_block_3 at the centre, biomassblock_2 on the four cells next to it,
		// and biomassblock from 2 to 5 cells out, 1 + 4 + 16 = 21 cells in all.
		Map<String, String> cross = pattern(9, "0,0=biomass_block_3");
		for (int d = 1; d <= 5; d++) {
			String id = d == 1 ? "biomassblock_2" : "biomassblock";
			cross.putAll(pattern(9, d + ",0=" + id, -d + ",0=" + id, "0," + d + "=" + id, "0," + -d + "=" + id));
		}
		assertEquals(cross, Worlds.blocks(host));
	}

	@Test
	void eachTentacleSetsItsBlocksAtItsCellHopsAtMostOneBlockAndLosesOneHealthATick() throws Exception {
		GameHost host = Worlds.freshLevel();
		LivingEntity tentacle = spawn(host, BiomassModEntities.BIOMASS_TENTACLE.get(), 0, 5, 0);
		host.tick();
		// The first tentacle sets only its own cell at y 5, and one tick costs it 1 of its 20
		// health.
		assertEquals(Map.of("0,5,0", "biomassblock"), Worlds.blocks(host));
		assertHoppedOnce(tentacle);
		assertEquals(19, tentacle.m_21223_());

		host = Worlds.freshLevel();
		LivingEntity tentacle2 = spawn(host, BiomassModEntities.BIOMASSTENTACLE_2.get(), 0, 5, 0);
		host.tick();
		// The second sets biomassblock_2 in its own cell and biomassblock on all six face
		// neighbours; its health is read after a second tick, 20 - 2 = 18.
		assertEquals(Map.of("0,5,0", "biomassblock_2", "0,4,0", "biomassblock", "0,6,0", "biomassblock", "-1,5,0", "biomassblock", "1,5,0", "biomassblock", "0,5,-1",
				"biomassblock", "0,5,1", "biomassblock"), Worlds.blocks(host));
		assertHoppedOnce(tentacle2);
		host.tick();
		assertEquals(18, tentacle2.m_21223_());
	}

	private static void assertHoppedOnce(LivingEntity entity) {
		// Each pair holds the coordinate now and the coordinate at spawn. The difference on each
		// axis must be exactly -1, 0 or 1, so a diagonal hop passes and a fractional move fails.
		for (double[] axis : new double[][] { { entity.m_20185_(), 0.5 }, { entity.m_20186_(), 5 }, { entity.m_20189_(), 0.5 } }) {
			double step = axis[0] - axis[1];
			assertTrue(step == -1 || step == 0 || step == 1, "hop of " + step);
		}
	}

	@Test
	void critterThatDiesLeavesAPlusOfBiomassBelowWhereItDied() throws Exception {
		GameHost host = Worlds.freshLevel();
		LivingEntity critter = spawn(host, BiomassModEntities.BIOMASS_CRITTER.get(), 2, 5, 2);
		// Moved to 2.5, 7, 2.5 before the damage, so a plus at y 6 shows the blocks follow the
		// place where it died, not its spawn at y 5.
		critter.m_6021_(2.5, 7, 2.5);
		critter.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
		// The blocks are read straight after the damage call, with no tick in between, so they
		// must be laid during that call.
		assertEquals(Map.of("2,6,2", "biomassblock", "1,6,2", "biomassblock", "3,6,2", "biomassblock", "2,6,1", "biomassblock", "2,6,3", "biomassblock"), Worlds.blocks(host));
		host.tick();
		assertEquals(0, Worlds.count(host, BiomassModEntities.BIOMASS_CRITTER.get()));
	}

	@Test
	void madnessTicksOnItsEntityWhileItLasts() throws Exception {
		GameHost host = Worlds.freshLevel();
		LivingEntity floater = spawn(host, BiomassModEntities.BIOMASS_FLOATER.get(), 0, 5, 0);
		// Duration 3 at amplifier 0; two ticks count it down to 1 and the third removes it.
		floater.m_7292_(new MobEffectInstance(BiomassModMobEffects.MADNESS.get(), 3, 0));
		Worlds.ticks(host, 2);
		assertEquals(1, floater.getActiveEffects().iterator().next().duration);
		host.tick();
		assertTrue(floater.getActiveEffects().isEmpty());
	}
}
