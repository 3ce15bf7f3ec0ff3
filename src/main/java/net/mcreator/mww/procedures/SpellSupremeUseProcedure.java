/*
 * Casts the supreme spell. With CooldownSupreme off and at least 10 mana, it sets the cooldown,
 * adds 10 magic EXP, takes 10 mana and then runs the attack, defense and supplementary
 * all-procedures in that order. If either check fails, a player gets a cooldown or mana message
 * instead. It follows the same steps as the supplementary cast but uses its own cooldown flag and
 * a higher cost.
 */
package net.mcreator.mww.procedures;

import java.text.DecimalFormat;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpellSupremeUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ManaConsumed = 0;
		double Exp = 0;
		// Mana of exactly 10 passes the >= test and drops to 0, while 9.5 fails and only produces
		// the mana message.
		ManaConsumed = 10;
		Exp = 10;
		if (!(entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).CooldownSupreme) {
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MwwModVariables.PlayerVariables())).Mana >= ManaConsumed) {
				{
					final boolean _value = true;
					// The cooldown flag is written first, before EXP and mana, and each write is
					// synced on its own.
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownSupreme = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _value = (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MwwModVariables.PlayerVariables())).MagicEXP + Exp;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicEXP = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Mana is read and written in separate capability lookups; for example, 25
					// mana becomes 15.
					final double _value = (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MwwModVariables.PlayerVariables())).Mana - ManaConsumed;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				// SpellAttackAllProcedure takes no world argument, unlike the two calls after it.
				// All three receive the caller's coordinates, not the entity's.
				SpellAttackAllProcedure.execute(x, y, z, entity);
				SpellDefenseAllProcedure.execute(world, x, y, z, entity);
				SpellSupplementaryAllProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(Component.m_237115_("translation.mww").getString() + Component.m_237115_("translation.SpellSupremeUseSuccess").getString())), true);
			} else {
				// The "" + only turns the formatted cost, printed as "10", into a string joined
				// after the ManaRequired text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.mww").getString()
							+ Component.m_237115_("translation.Notenoughmanatocastthespell").getString()) + Component.m_237115_("translation.ManaRequired").getString()
									+ ("" + new DecimalFormat("##.##").format(ManaConsumed))),
							true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.mww").getString() + Component.m_237115_("translation.spellcooldown").getString())), true);
		}
	}
}
