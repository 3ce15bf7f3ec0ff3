/*
 * Neutral effect with colour -1. m_6584_ answers true for any duration and amplifier, and m_6742_
 * forwards the entity's level, coordinates and the entity to FireSupplementaryPowerProcedure.
 */
package net.mcreator.mww.potion;

import net.mcreator.mww.procedures.FireSupplementaryPowerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireSupplementaryEffectMobEffect extends MobEffect {
	public FireSupplementaryEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		// Fixed key string in the effect.mww namespace.
		return "effect.mww.fire_supplementary_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireSupplementaryPowerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
