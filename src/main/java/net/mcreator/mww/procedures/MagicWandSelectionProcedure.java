/*
 * Cycles the player's MagicWandMode through 0, 1, 2, 3 and back to 0, syncing the capability and
 * showing the new mode's name to players after each step. Each branch rereads the mode, but in an
 * else-if chain only the first match runs, so one call advances exactly one step.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagicWandSelectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mode 3 wraps around to 0, the wand mode.
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicWandMode == 3) {
			double _setval = 0;
			entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWandMode = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The text goes out only when m_5776_ is false, with true as the second argument; if
			// the capability is absent nothing is written, but a matching branch still sends its
			// text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[+] Selected Mode -> Mode Wand "), true);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicWandMode == 0) {
			// From 0 the next mode is 1, the spell mode.
			double _setval = 1;
			entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWandMode = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[+] Selected Mode -> Mode Spell "), true);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicWandMode == 1) {
			// Mode 1 moves to 2, the selection mode.
			double _setval = 2;
			entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWandMode = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[+] Selected Mode -> Mode Selection"), true);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicWandMode == 2) {
			// Mode 2 moves to 3, the chalk mode; any other stored value, such as 4 or 1.5, matches
			// no branch, and the call changes nothing.
			double _setval = 3;
			entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWandMode = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[+] Selected Mode -> Mode Chalk"), true);
		}
	}
}
