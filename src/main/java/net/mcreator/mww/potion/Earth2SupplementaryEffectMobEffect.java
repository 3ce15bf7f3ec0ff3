/*
 * Neutral effect that, on every tick while active, passes the affected entity to
 * EarthSupplementaryPower2Procedure.
 */
package net.mcreator.mww.potion;

import net.mcreator.mww.procedures.EarthSupplementaryPower2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Earth2SupplementaryEffectMobEffect extends MobEffect {
	public Earth2SupplementaryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mww.earth_2_supplementary_effect";
	}

	/**
	 * Returns true for any duration and amplifier, so the tick method below runs on each tick
	 * instead of at spaced intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is ignored, so every level of this effect behaves the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EarthSupplementaryPower2Procedure.execute(entity);
	}
}
