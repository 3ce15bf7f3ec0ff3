/*
 * Returns true only when the entity's player variables have KnowledgeOfMagic and AuraSpell both
 * set and MagicAttribute exactly 6. Every other path, including a null entity, returns false.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayAura6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each check reads the capability again. If the capability is absent, a fresh
		// PlayerVariables supplies the value, so its defaults decide.
		if (((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).KnowledgeOfMagic == true)) {
			if (((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).AuraSpell == true)) {
				// A MagicAttribute of zero or below fails here, before the exact match.
				if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute > 0) {
					if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 6) {
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
