/*
 * A harmful effect with colour -10092544 whose tick hook calls
 * MadnessActiveTickConditionProcedure.execute() without the entity or amplifier, and m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.biomass.potion;

import net.mcreator.biomass.procedures.MadnessActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MadnessMobEffect extends MobEffect {
	public MadnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MadnessActiveTickConditionProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
