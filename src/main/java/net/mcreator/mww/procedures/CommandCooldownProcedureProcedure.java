/*
 * Clears all five cooldown flags on the entity's player variables, so each ability can be used
 * again at once. A null entity returns straight away, and an entity without the capability is
 * skipped by each ifPresent.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;

public class CommandCooldownProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag gets its own lookup and its own syncPlayerVariables call, so one run syncs
		// five times, each time with one more flag cleared.
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CooldownAura = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CooldownAttack = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CooldownDefense = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CooldownSupplementary = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CooldownSupreme = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
