// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** True while the block at eye height, 0.85 of the type's height, is not air. */
	public boolean m_5830_() {
		// The game tests collision shapes near the eyes instead.
		return !level.m_8055_(BlockPos.m_274561_(x, y + 0.85 * type.height, z)).m_60795_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/**
	 * Always true here; the game's is false once removed.
	 */
	public boolean m_6084_() {
		return true;
	}
}
