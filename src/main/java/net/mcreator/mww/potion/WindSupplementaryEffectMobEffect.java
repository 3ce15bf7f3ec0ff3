/*
 * Neutral effect with colour -1. m_6584_ is true for every duration and amplifier, and m_6742_
 * passes the entity's level, coordinates and the entity to WindSupplementaryPowerProcedure.
 */
package net.mcreator.mww.potion;

import net.mcreator.mww.procedures.WindSupplementaryPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WindSupplementaryEffectMobEffect extends MobEffect {
	public WindSupplementaryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		// Fixed key string in the effect.mww namespace.
		return "effect.mww.wind_supplementary_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WindSupplementaryPowerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
