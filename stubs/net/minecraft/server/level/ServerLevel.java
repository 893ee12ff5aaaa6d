// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel(RegistryAccess registryAccess) {
		super(registryAccess);
	}

	/** The level's part of a server tick: due block ticks, then each entity, then the dead leave. */
	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), m_213780_());
		}
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
