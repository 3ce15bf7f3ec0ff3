/*
 * Returns true only when Mana equals exactly 1. A null entity gives false, and a missing
 * capability falls back to fresh defaults.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayMana1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).Mana == 1) {
			return true;
		}
		return false;
	}
}
