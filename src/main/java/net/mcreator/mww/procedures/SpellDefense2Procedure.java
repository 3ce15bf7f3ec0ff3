/*
 * Continues the defense dispatch for MagicAttribute values 11 through 14, calling one procedure
 * per value. The permeation and time branches receive only the world and the entity, and any other
 * value does nothing.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpellDefense2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch rereads the capability and falls back to a new PlayerVariables when it is
		// absent.
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 11) {
			PermeationDefensePowerProcedure.execute(world, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 12) {
			BeastDefensePowerProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 13) {
			MineralsDefensePowerProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 14) {
			TimeDefensePowerProcedure.execute(world, entity);
		}
	}
}
