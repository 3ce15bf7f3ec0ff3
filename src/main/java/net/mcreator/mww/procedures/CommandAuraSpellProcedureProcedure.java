/*
 * Command handler that sets the entity's AuraSpell flag from the boolean argument "Aura" and syncs
 * it, switching the tick-driven aura handlers on or off.
 */
package net.mcreator.mww.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class CommandAuraSpellProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		boolean AuraSpell = false;
		// "Aura" must match the command's registered argument name exactly.
		AuraSpell = BoolArgumentType.getBool(arguments, "Aura");
		{
			boolean _setval = AuraSpell;
			entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AuraSpell = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
