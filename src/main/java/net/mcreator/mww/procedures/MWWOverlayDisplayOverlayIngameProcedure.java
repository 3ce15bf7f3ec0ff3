/*
 * Decides whether the in-game overlay shows: true when the entity's player-variables capability,
 * or a default PlayerVariables if it is absent, has KnowledgeOfMagic set, and false for a null
 * entity.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;

public class MWWOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean displayOverlay = false;
		if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).KnowledgeOfMagic) {
			displayOverlay = true;
		} else {
			displayOverlay = false;
		}
		return displayOverlay;
	}
}
