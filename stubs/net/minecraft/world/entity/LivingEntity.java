// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	/** As in the game, a living entity cannot be made for a type with no registered attributes. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for the entity type");
		health = (float) attributes.getValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6084_() {
		return health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	/**
	 * Replaces any instance of the same effect; the game merges them.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(instance -> !instance.tick(this));
	}
}
