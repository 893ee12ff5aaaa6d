// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();

	RegistryAccess m_9598_();
}
