/*
 * Advances the grimoire's selected mode one step per call, in a fixed cycle 0→1→2→3→4→5→0. The new
 * value is written into the player-variables capability and synced, and then a line naming the
 * mode is displayed to a player. The current mode is read first and exactly one branch runs. The
 * written value is never re-examined in the same call, so one call can never skip two steps.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GrimoireSelectionProcedure {

	/**
	 * A null entity, or a mode value outside the integers 0 to 5, does nothing at all: the mode is
	 * not written and no message appears.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mode 5 is tested first and wraps back to 0. Because the tests form an else-if chain, the
		// branch for 0 is not entered again after this write, so 5 becomes 0 and not 1.
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 5) {
			{
				// The write happens inside ifPresent. If the entity has no capability, nothing is
				// stored or synced, but the message below can still be shown.
				final double _value = 0;
				// Syncing right after each assignment keeps the other side's copy of GrimoireMode
				// in step with the value the use handler reads next.
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only Player instances get the text. The pattern variable keeps the cast and the side
			// check on the player's level in one condition, and the true flag chooses the variant
			// of the call that takes a boolean.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[+] Selected Mode -> Profile"), (true));
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 0) {
			{
				// Example: a stored mode of 0 becomes 1, and the message shows "Aura Spell". That
				// is the mode the use handler sends to the aura spell.
				final double _value = 1;
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[+] Selected Mode -> Aura Spell"), (true));
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 1) {
			{
				final double _value = 2;
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[+] Selected Mode -> Attack Spell"), (true));
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 2) {
			{
				final double _value = 3;
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[+] Selected Mode -> Defense Spell"), (true));
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 3) {
			{
				final double _value = 4;
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[+] Selected Mode -> Supplementary Spell"), (true));
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).GrimoireMode == 4) {
			{
				// Mode 4 steps to 5, the last value. The next call takes the first branch and
				// returns the cycle to 0.
				final double _value = 5;
				entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GrimoireMode = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[+] Selected Mode -> Supreme Spell"), (true));
		}
	}
}
