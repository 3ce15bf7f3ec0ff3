/*
 * Applies a supplementary effect that matches the entity's MagicAttribute, for values 1 through
 * 10, and spawns the matching particles around the entity. Earth, water, wind and explosion get a
 * 600-tick effect and the other six get a 100-tick one, all at amplifier 0 with the ambient and
 * visible flags false. Nothing here checks or changes mana, cooldown or experience, and any other
 * attribute value does nothing.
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

public class SpellSupplementary1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Durations are in game ticks, so 600 is 30 seconds and 100 is 5 seconds at the normal 20
		// ticks per second.
		double LongDuration = 0;
		double ShortDuration = 0;
		LongDuration = 600;
		ShortDuration = 100;
		// The capability is reread for each comparison and falls back to a new PlayerVariables
		// when it is absent.
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 1) {
			// The effect is added only to living entities, and only when the m_5776_ check on
			// their level is false. Both durations are whole numbers, so the cast from double to
			// int keeps them exact.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.EARTH_SUPPLEMENTARY_EFFECT.get(), (int) LongDuration, 0, false, false));
			// Particles depend only on the world being a ServerLevel, so they appear even when the
			// entity is not living. The position comes from the entity's m_20185_, m_20186_ and
			// m_20189_ values, followed by the arguments 15, 3, 1, 3, 1 that every branch shares.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.EARTH_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 2) {
			// Water uses the same 600-tick duration as earth; only the effect and particle types
			// change.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.WATER_SUPPLEMENTARY_EFFECT.get(), (int) LongDuration, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.WATER_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.WIND_SUPPLEMENTARY_EFFECT.get(), (int) LongDuration, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.WIND_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 4) {
			// Fire is the first branch to use the short duration, giving a 100-tick effect instead
			// of 600.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.FIRE_SUPPLEMENTARY_EFFECT.get(), (int) ShortDuration, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.FIRE_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.LIGHTNING_SUPPLEMENTARY_EFFECT.get(), (int) ShortDuration, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.LIGHTNING_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 6) {
			// Explosion returns to the long 600-tick duration and is the last branch to use it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.EXPLOSION_SUPPLEMENTARY_EFFECT.get(), (int) LongDuration, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.EXPLOSION_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 7) {
			// From here on, every branch uses the 100-tick duration.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.ICE_SUPPLEMENTARY_EFFECT.get(), (int) ShortDuration, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.ICE_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.PLANT_SUPPLEMENTARY_EFFECT.get(), (int) ShortDuration, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.PLANT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.LIGHT_SUPPLEMENTARY_EFFECT.get(), (int) ShortDuration, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.LIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 10) {
			// Darkness is the final case, so a MagicAttribute outside 1 to 10 skips every branch
			// and produces neither an effect nor particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MwwModMobEffects.DARKNESS_SUPPLEMENTARY_EFFECT.get(), (int) ShortDuration, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MwwModParticleTypes.DARKNESS_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 1, 3, 1);
		}
	}
}
