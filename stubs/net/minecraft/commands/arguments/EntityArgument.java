// Stand-in for Minecraft's EntityArgument: reads a player name or an @ selector (resolved only when asked for, which the mod never does).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String name = reader.readUnquotedString();
		if (name.isEmpty() || name.startsWith("@") && !name.matches("@[pares]"))
			throw new CommandSyntaxException("Invalid name or UUID");
		return name;
	}
}
