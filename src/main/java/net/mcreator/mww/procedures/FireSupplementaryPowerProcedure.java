/*
 * Raises an entity's m_21223_ value through m_21153_ by MagicLevel times a factor, but only while
 * it carries FIRE_SUPPLEMENTARY_EFFECT. The factor is 1 when m_6060_ is true or the level's
 * m_46472_ key equals Level.f_46429_. Otherwise the biome at x, y, z decides: 0.5 for plains,
 * beach, desert, badlands, savanna or warm_ocean, and 0.3 anywhere else.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModMobEffects;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireSupplementaryPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the effect, nothing changes. The outer test already proves LivingEntity, so the
		// inner -1 fallback is never reached.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MwwModMobEffects.FIRE_SUPPLEMENTARY_EFFECT.get()))) {
			if (entity.m_6060_()) {
				// Example: a current value of 10 with MagicLevel 4 becomes 10 + 1*4 = 14.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1 * (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicLevel));
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1 * (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicLevel));
			} else {
				// Biome names carry no namespace, so they resolve in the default minecraft
				// namespace. Each name triggers its own lookup at the same block position.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5 * (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicLevel));
				} else {
					if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5 * (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicLevel));
					} else {
						// Like the two pairs above, these biomes use factor 0.5, so MagicLevel 4
						// adds 2.
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5 * (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicLevel));
						} else {
							// Fallback factor: MagicLevel 4 adds 0.3*4 = 1.2.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.3 * (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicLevel));
						}
					}
				}
			}
		}
	}
}
