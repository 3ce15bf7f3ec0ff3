/*
 * While a living entity has the lightning supplementary effect, clears its four cooldown flags and
 * raises a player stat. Each flag is written in its own ifPresent block followed by a sync, so the
 * capability is synced four times per call. The amount added is the capability's MagicLevel,
 * halved unless world.m_6106_().m_6534_() is true. It is added to the value from
 * m_36324_().m_38722_() and stored back through m_38717_.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.init.MwwModMobEffects;
import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LightningSupplementaryPowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, or lack the effect according to m_21023_, fail this check
		// and nothing changes.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MwwModMobEffects.LIGHTNING_SUPPLEMENTARY_EFFECT.get()) : false) {
			boolean _setval = false;
			entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownAura = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval2 = false;
			entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownAttack = _setval2;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval3 = false;
			entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownDefense = _setval3;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval4 = false;
			entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CooldownSupplementary = _setval4;
				capability.syncPlayerVariables(entity);
			});
			// Example: with MagicLevel 6 and a current value of 2, this branch stores 8; the other
			// branch stores 5, since 6 / 2 is 3.
			if (world.m_6106_().m_6534_()) {
				// The stat update applies to players alone; a non-player living entity with the
				// effect still has its cooldown flags cleared if it carries the capability.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MwwModVariables.PlayerVariables())).MagicLevel));
			} else {
				// The double sum is cast to float before storing, so a half such as 5 / 2 = 2.5 is
				// kept rather than truncated.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MwwModVariables.PlayerVariables())).MagicLevel / 2));
			}
		}
	}
}
