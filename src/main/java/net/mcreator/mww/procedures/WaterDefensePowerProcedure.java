/*
 * Gives a living entity the water defense effect for 200 ticks at amplifier 0, with both
 * MobEffectInstance flags false, then sends 25 water particles at the entity's own position; a
 * null entity returns before either step.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModMobEffects;
import net.mcreator.mww.init.MwwModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WaterDefensePowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Duration = 0;
		Duration = 200;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.WATER_DEFENSE_EFFECT.get(), (int) Duration, 0, (false), (false)));
		// Does not depend on the living-entity branch, so a non-living entity still gets the
		// particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MwwModParticleTypes.WATER_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 5, 1, 5, 1);
	}
}
