/*
 * Acts only on a living entity that passes the m_21023_ check for the wind supplementary effect,
 * and zeroes its f_19789_ field. When m_6144_ also holds, it gives the entity a vector built from
 * the x and z of m_20154_ with a fixed y of 1.5, and emits one particle on a ServerLevel. Any
 * other entity is left unchanged.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WindSupplementaryPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MwwModMobEffects.WIND_SUPPLEMENTARY_EFFECT.get())) {
			entity.f_19789_ = 0;
			if (entity.m_6144_()) {
				// Only the y component is fixed; x and z come from m_20154_, which is called once
				// for each component.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 1.5, entity.m_20154_().f_82481_));
				// The particle uses the x, y and z passed in rather than the entity's own
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0, 1, 0, 1);
			}
		}
	}
}
