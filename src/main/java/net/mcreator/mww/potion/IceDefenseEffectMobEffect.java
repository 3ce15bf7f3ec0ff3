/*
 * Neutral effect that runs IceDefenseEffectProcedureProcedure on the affected entity each tick it
 * remains active.
 */
package net.mcreator.mww.potion;

import net.mcreator.mww.procedures.IceDefenseEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceDefenseEffectMobEffect extends MobEffect {
	public IceDefenseEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.mww.ice_defense_effect";
	}

	/**
	 * Neither duration nor amplifier is checked here, so the tick method below is called on every
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Only the entity is forwarded and the amplifier is dropped, so higher levels change nothing.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IceDefenseEffectProcedureProcedure.execute(entity);
	}
}
