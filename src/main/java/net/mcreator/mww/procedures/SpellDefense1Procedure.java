/*
 * Routes a defense cast to one element-specific procedure, chosen by the entity's MagicAttribute
 * from 1 through 10. Any other value leads to no call. The world, position and entity pass
 * straight through, except that the fire branch hands on only the world and the entity.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpellDefense1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is read again for each comparison rather than once, so a MagicAttribute
		// of 4 makes four reads before it reaches the fire branch.
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 1) {
			EarthDefensePowerProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 2) {
			WaterDefensePowerProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 3) {
			WindDefensePowerProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 4) {
			// FireDefensePowerProcedure takes no coordinates, so x, y and z are dropped here.
			FireDefensePowerProcedure.execute(world, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 5) {
			LightningDefensePowerProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 6) {
			ExplosionDefensePowerProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 7) {
			IceDefensePowerProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 8) {
			PlantDefensePowerProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 9) {
			LightDefensePowerProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 10) {
			// A MagicAttribute of 0, 11 or above, or a fractional value, falls through with no
			// effect. The values 11 to 14 are matched in SpellDefense2Procedure.
			DarknessDefensePowerProcedure.execute(world, x, y, z, entity);
		}
	}
}
