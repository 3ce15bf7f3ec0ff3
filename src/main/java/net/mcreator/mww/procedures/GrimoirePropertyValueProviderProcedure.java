/*
 * Reports the entity's stored magic attribute as a plain number by reading the player-variables
 * capability and matching it against the whole values 1 through 20. A matching value comes back
 * unchanged, and everything else comes back as 0: a null entity, a value above 20, zero or a
 * negative value, and a fractional value. The method only reads. It writes nothing back to the
 * capability and never syncs it.
 */
package net.mcreator.mww.procedures;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.world.entity.Entity;

public class GrimoirePropertyValueProviderProcedure {

	/**
	 * Each test in the chain fetches the capability again. When the capability is absent, a
	 * freshly constructed PlayerVariables takes its place, so the result then depends on that
	 * object's own field value.
	 */
	public static double execute(Entity entity) {
		// A null entity short-circuits to 0 before any capability lookup, so callers never need to
		// check for null themselves.
		if (entity == null)
			return 0;
			// The chain uses exact double equality. MagicAttribute 7.0 hits the branch returning
			// 7, while 7.5 matches none and falls through to the final 0. Adding a new attribute
			// above 20 needs another branch here, or it will read as 0.
			if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 1) {
				return 1;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 2) {
				return 2;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 3) {
				return 3;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 4) {
				return 4;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 5) {
				return 5;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 6) {
				return 6;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 7) {
				return 7;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 8) {
				return 8;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 9) {
				return 9;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 10) {
				return 10;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 11) {
				return 11;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 12) {
				return 12;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 13) {
				return 13;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 14) {
				return 14;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 15) {
				return 15;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 16) {
				return 16;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 17) {
				return 17;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 18) {
				return 18;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 19) {
				return 19;
			} else if ((entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MwwModVariables.PlayerVariables())).MagicAttribute == 20) {
				return 20;
			}
		// Reached for any value outside 1 to 20 or any non-integer value. Callers therefore cannot
		// tell "no attribute" apart from an unrecognised one.
		return 0;
	}
}
