/*
 * Test helpers over the shared GameHost: freshLevel swaps in a new ServerLevel, blocks and count
 * read that level, and ticks advances it.
 */
package net.mcreator.biomass;

import java.util.Map;
import java.util.TreeMap;

import host.GameHost;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** The loaded mod, with a new empty level for each test. */
class Worlds {
	static GameHost freshLevel() throws Exception {
		GameHost host = GameHost.get();
		// The mod stays loaded between tests and only the level is replaced, so registry contents
		// carry over from one test to the next.
		host.level = new ServerLevel(host.registries);
		return host;
	}

	/** Block ids by position, as "x,y,z". */
	static Map<String, String> blocks(GameHost host) {
		Map<String, String> blocks = new TreeMap<>();
		// Stores only the path of each block's registry id, so the namespace is dropped from the
		// values.
		host.level.blocks.forEach((pos, state) -> blocks.put(key(pos), host.registry(ForgeRegistries.BLOCKS).getKey(state.m_60734_()).m_135815_()));
		return blocks;
	}

	static String key(BlockPos pos) {
		return pos.x() + "," + pos.y() + "," + pos.z();
	}

	static long count(GameHost host, EntityType<?> type) {
		return host.level.entities.stream().filter(Entity::m_6084_).filter(e -> e.m_6095_() == type).count();
	}

	static void ticks(GameHost host, int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}
}
