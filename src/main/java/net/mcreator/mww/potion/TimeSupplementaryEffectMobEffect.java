/*
 * Neutral effect that calls TimeSupplementaryPowerProcedure with the affected entity on each tick
 * until it expires.
 */
package net.mcreator.mww.potion;

import net.mcreator.mww.procedures.TimeSupplementaryPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TimeSupplementaryEffectMobEffect extends MobEffect {
	public TimeSupplementaryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mww.time_supplementary_effect";
	}

	/**
	 * The result does not depend on duration or amplifier, so the tick method below fires on every
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * With the amplifier unused, a level-two instance behaves exactly like a level-one instance.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimeSupplementaryPowerProcedure.execute(entity);
	}
}
