// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	public final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.explosionResistance = properties.explosionResistance;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		private float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Drops the destroy time, which the game keeps.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
