/*
 * Resets the entity's magic progress to level 1 with 0 experience, syncing after each of the two
 * writes; a null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;

public class CommandResetLevelProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MagicLevel = 1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MagicEXP = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
