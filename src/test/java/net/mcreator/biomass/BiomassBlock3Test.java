package net.mcreator.biomass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.biomass.init.BiomassModBlocks;
import net.mcreator.biomass.init.BiomassModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class BiomassBlock3Test {
	/** Ticks until the type first appears and returns the tick it did. */
	private static int firstAppearance(GameHost host, EntityType<?> type, int from, int limit) {
		for (int tick = from; tick <= limit; tick++) {
			host.tick();
			if (Worlds.count(host, type) > 0)
				return tick;
		}
		return -1;
	}

	/**
	 * Queued work counts the end of the tick that queued it as its first, so a spawn queued for 50
	 * ticks comes on the 49th tick after the one that started the sequence.
	 */
	@Test
	void oneOfItsTicksStartsTheStagedSpawnsOneBlockAbove() throws Exception {
		GameHost host = Worlds.freshLevel();
		host.level.m_7731_(new BlockPos(3, 0, 3), BiomassModBlocks.BIOMASS_BLOCK_3.get().m_49966_(), 3);
		int start = firstAppearance(host, BiomassModEntities.BIOMASS_CRITTER.get(), 1, 5000);
		assertTrue(start > 0 && start % 10 == 0, "the block ticks every 10 ticks: " + start);
		Entity critter = host.level.entities.get(0);
		assertEquals("3.5 1.0 3.5", critter.m_20185_() + " " + critter.m_20186_() + " " + critter.m_20189_());
		assertEquals(start + 49, firstAppearance(host, BiomassModEntities.BIOMASS_SPREADER_3.get(), start + 1, start + 49));
		assertEquals(start + 99, firstAppearance(host, BiomassModEntities.BIOMASSTENTACLE_2.get(), start + 50, start + 99));
		assertEquals(start + 199, firstAppearance(host, BiomassModEntities.BIOMASS_FLOATER.get(), start + 100, start + 199));
	}
}
