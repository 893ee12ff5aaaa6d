// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The blocks set in it (air where none is), its scheduled block ticks and its entities. */
public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess;
	protected long time;

	protected Level(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Setting the state a block already has changes nothing; a new state has its block's onPlace run. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** As in the game, a tick already pending for that block at that place is not scheduled twice. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
