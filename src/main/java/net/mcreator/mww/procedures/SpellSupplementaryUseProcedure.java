/*
 * Casts the supplementary spell for an entity. If its CooldownSupplementary flag is off and it
 * holds at least 5 mana, it sets the cooldown, adds 6 magic EXP, deducts 5 mana and runs
 * SpellSupplementaryAllProcedure with the same world and coordinates. Otherwise a player gets a
 * cooldown or not-enough-mana message built from translation keys.
 */
package net.mcreator.mww.procedures;

import java.text.DecimalFormat;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpellSupplementaryUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cost and reward are fixed locals. The mana test is inclusive, so with exactly 5 mana the
		// cast goes through and leaves 0.
		double ManaConsumed = 0;
		double Exp = 0;
		ManaConsumed = 5;
		Exp = 6;
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).CooldownSupplementary == false) {
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana >= ManaConsumed) {
				{
					final boolean _setval = true;
					// Each write goes through ifPresent and calls syncPlayerVariables, so a cast
					// syncs three times. Without the capability nothing is stored, but the spell
					// procedure below still runs.
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownSupplementary = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The new value is read from the capability just before writing, so an EXP of
					// 20 becomes 26.
					final double _setval = (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicEXP + Exp;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicEXP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana - ManaConsumed;
					entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Runs after the three writes, so it sees the cooldown already set and the mana
				// already reduced.
				SpellSupplementaryAllProcedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.mww").getString()) + (Component.m_237115_("translation.SpellSupplementaryUseSuccess").getString())), true);
			} else {
				// DecimalFormat "##.##" prints the cost 5 as "5", which is appended after the
				// ManaRequired text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.mww").getString()) + (Component.m_237115_("translation.Notenoughmanatocastthespell").getString())
							+ (Component.m_237115_("translation.ManaRequired").getString()) + (new DecimalFormat("##.##").format(ManaConsumed))), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.mww").getString()) + (Component.m_237115_("translation.spellcooldown").getString())), true);
		}
	}
}
