/*
 * Grants the entity one of four supplementary mob effects, chosen by the MagicAttribute value in
 * its player-variables capability. It also emits the matching particle type at the entity's
 * position through the server level. Values 11 and 12 (permeation, beast) use the long duration of
 * 600 ticks, and 13 and 14 (minerals, time) use the short one of 100 ticks. Any other value leaves
 * the entity untouched.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModMobEffects;
import net.mcreator.mww.init.MwwModParticleTypes;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpellSupplementary2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks and are cast to int for MobEffectInstance; 600 ticks is 30
		// seconds at the standard 20 ticks per second.
		double LongDuration = 0;
		double ShortDuration = 0;
		LongDuration = 600;
		ShortDuration = 100;
		// The capability is fetched again in each else-if. When it is absent, a fresh
		// PlayerVariables is read, so the outcome then rests on that object's default
		// MagicAttribute.
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 11) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Amplifier 0 and both trailing flags false. The effect needs a living entity that
				// passes the level check, while the particles below depend only on world being a
				// ServerLevel.
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.PERMEATION_SUPPLEMENTARY_EFFECT.get(), (int) LongDuration, 0, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.PERMEATION_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.BEAST_SUPPLEMENTARY_EFFECT.get(), (int) LongDuration, 0, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.BEAST_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 13) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Minerals and time get ShortDuration, 100 ticks, a sixth of the 600 used for the
				// other two.
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.MINERALS_SUPPLEMENTARY_EFFECT.get(), (int) ShortDuration, 0, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.MINERALS_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 14) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.TIME_SUPPLEMENTARY_EFFECT.get(), (int) ShortDuration, 0, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.TIME_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		}
	}
}
