// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * The color is dropped, unlike the game.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
