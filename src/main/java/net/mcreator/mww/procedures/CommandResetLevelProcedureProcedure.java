package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;

public class CommandResetLevelProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double level = 1;
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MagicLevel = level;
			capability.syncPlayerVariables(entity);
		});
		double exp = 0;
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MagicEXP = exp;
			capability.syncPlayerVariables(entity);
		});
	}
}
