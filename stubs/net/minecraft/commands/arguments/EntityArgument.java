// Stand-in for Minecraft's EntityArgument: reads a player name or an @ selector, resolved among the server's players when the command runs.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String target = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		// Selectors other than @s give the first player here, unlike Minecraft.
		for (ServerPlayer player : ((ServerLevel) source.getUnsidedLevel()).getServer().getPlayers())
			if (target.equals("@s") ? player == source.m_81373_() : target.startsWith("@") || target.equals(player.getName()))
				return player;
		throw new CommandSyntaxException("No player was found");
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String name = reader.readUnquotedString();
		if (name.isEmpty() || name.startsWith("@") && !name.matches("@[pares]"))
			throw new CommandSyntaxException("Invalid name or UUID");
		return name;
	}
}
