/*
 * Command handler that adds 95 to the entity's MagicEXP and syncs the change; nothing is stored
 * when the capability is absent.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;

public class CommandAddExpProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The read falls back to a default PlayerVariables, but the write happens only inside
			// ifPresent.
			double _setval = (entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicEXP + 95;
			entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicEXP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
