/*
 * Hands a living entity a MobEffectInstance of MobEffects.f_19606_ lasting 10 ticks at amplifier 0
 * with both flags false, through m_7292_, only when its level's m_5776_() is false. Null or
 * non-living entities get nothing.
 */
package net.mcreator.mww.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MineralsDefenseEffectProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Duration = 0;
		Duration = 10;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) Duration, 0, false, false));
	}
}
