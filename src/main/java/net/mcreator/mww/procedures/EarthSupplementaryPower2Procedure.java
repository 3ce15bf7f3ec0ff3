/*
 * Applies MobEffects.f_19610_ for 30 ticks at amplifier 9 to a living entity that passes m_21023_
 * with EARTH_2_SUPPLEMENTARY_EFFECT.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthSupplementaryPower2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both instanceof tests must match, and the negated m_5776_ check on the entity's level
		// limits the call to one side.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MwwModMobEffects.EARTH_2_SUPPLEMENTARY_EFFECT.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 9, (false), (false)));
	}
}
