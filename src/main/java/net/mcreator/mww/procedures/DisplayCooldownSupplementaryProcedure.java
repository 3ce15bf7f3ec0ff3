/*
 * Returns the CooldownSupplementary flag, and false for a null entity. A missing capability falls
 * back to a fresh PlayerVariables default.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayCooldownSupplementaryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).CooldownSupplementary == true)) {
			return true;
		}
		return false;
	}
}
