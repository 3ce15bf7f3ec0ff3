/*
 * Renders MagicEXP as text with no fraction digits, and returns an empty string for a null entity.
 */
package net.mcreator.mww.procedures;

import java.text.DecimalFormat;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayExpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even, so 6.5 shows as 6 and 7.5 as 8.
		return "" + new DecimalFormat("##").format((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicEXP);
	}
}
