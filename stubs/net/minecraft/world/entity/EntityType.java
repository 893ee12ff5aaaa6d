// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	public final float height;

	private EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	/** Makes the entity through the type's factory at the block's centre and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = factory.m_20721_(this, level);
		entity.m_6021_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** The category and the tracking, update and client-factory settings serve natural spawning and
	 * the network, which the host has none of. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, height);
		}
	}
}
