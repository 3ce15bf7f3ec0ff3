/*
 * Heals a living entity that has the ice supplementary effect by an amount chosen from the biome
 * at the given coordinates. Ice spikes and frozen peaks give the largest gain of 2. A set of
 * snowy, frozen and cold biomes gives 1. Any other biome in the level whose dimension key equals
 * Level.f_46429_ gives 0.5, and every remaining case gives 1. Each call applies one increment, so
 * the total healing scales with how often the caller runs it.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IceSupplementaryPowerProcedure {

	/**
	 * The biome is looked up at the passed coordinates, not at the entity's own position, so a
	 * caller that passes a different point changes the healing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities without the effect, and entities that are not LivingEntity, are left untouched.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MwwModMobEffects.ICE_SUPPLEMENTARY_EFFECT.get())) {
			// A ResourceLocation written without a namespace resolves to the default namespace, so
			// these names match the vanilla biomes. Example: health 10 in ice_spikes becomes 12.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))) {
				// Health is set to the current value plus the bonus, not added as a separate heal,
				// and the current value is read again just before the write. The -1 fallback is
				// never used, because the outer check already ensures a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt_get ? _livEnt_get.m_21223_() : -1) + 2));
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt_get ? _livEnt_get.m_21223_() : -1) + 1));
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt_get ? _livEnt_get.m_21223_() : -1) + 1));
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt_get ? _livEnt_get.m_21223_() : -1) + 1));
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cold_ocean"))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt_get ? _livEnt_get.m_21223_() : -1) + 1));
			} else if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean")) && entity.m_9236_().m_46472_() == Level.f_46429_) {
				// Example: health 10 here becomes 10.5 and is cast to float for the setter.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt_get ? _livEnt_get.m_21223_() : -1) + 0.5));
			} else {
				// Catches deep_cold_ocean anywhere, plus any unlisted biome outside the level
				// matched by the previous branch. So deep cold ocean heals 1 and not 0.5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt_get ? _livEnt_get.m_21223_() : -1) + 1));
			}
		}
	}
}
