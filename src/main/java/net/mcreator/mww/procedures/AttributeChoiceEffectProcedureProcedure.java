/*
 * Spawns five bursts of particles at one point, one per ParticleTypes constant, all with the same
 * trailing arguments (10, 2, 3, 2, 1).
 */
package net.mcreator.mww.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AttributeChoiceEffectProcedureProcedure {
	/**
	 * Callers supply the point. A world that is not a ServerLevel gets no particles, since each
	 * call sits behind its own pattern check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 10, 2, 3, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 2, 3, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 2, 3, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 10, 2, 3, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 2, 3, 2, 1);
	}
}
