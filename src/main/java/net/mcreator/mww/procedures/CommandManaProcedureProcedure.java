/*
 * Sets the entity's Mana to the command's mana argument and syncs it; a null entity, or one
 * without the capability, is left unchanged.
 */
package net.mcreator.mww.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mww.network.MwwModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class CommandManaProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MwwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Brigadier throws if the parsed command holds no argument named mana.
			capability.Mana = DoubleArgumentType.getDouble(arguments, "mana");
			capability.syncPlayerVariables(entity);
		});
	}
}
