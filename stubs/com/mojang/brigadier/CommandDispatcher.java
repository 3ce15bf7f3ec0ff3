// Stand-in for Brigadier: holds the command tree and parses and runs input against it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private static final String UNKNOWN_COMMAND = "Unknown or incomplete command, see below for error";
	private static final String INCORRECT_ARGUMENT = "Incorrect argument for command";

	private final RootCommandNode<S> root = new RootCommandNode<>();

	public CommandDispatcher() {
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		return (LiteralCommandNode<S>) root.addChild(node);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (node == root || reader.canRead()) {
			if (node != root) {
				reader.skip(); // the single space separating words
			}
			if (!reader.canRead() || reader.peek() == ' ') {
				throw new CommandSyntaxException(node == root ? UNKNOWN_COMMAND : INCORRECT_ARGUMENT);
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException argumentError = null;
			int argumentErrors = 0;
			// Children are tried in insertion order and the first that parses wins; Brigadier
			// instead prefers a literal matching the next word and otherwise tries every argument
			// child, keeping the best parse.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source)) {
					continue;
				}
				reader.setCursor(start);
				if (child instanceof LiteralCommandNode<S> literal) {
					if (reader.readUnquotedString().equals(literal.getLiteral())) {
						next = child;
						break;
					}
				} else if (child instanceof ArgumentCommandNode<S, ?> argument) {
					try {
						Object value = argument.getType().parse(reader);
						if (!reader.canRead() || reader.peek() == ' ') {
							arguments.put(argument.getName(), value);
							next = child;
							break;
						}
					} catch (CommandSyntaxException e) {
						argumentError = e;
						argumentErrors++;
					}
				}
			}
			if (next == null) {
				if (node == root) {
					throw new CommandSyntaxException(UNKNOWN_COMMAND);
				}
				if (argumentErrors == 1) {
					throw argumentError;
				}
				throw new CommandSyntaxException(INCORRECT_ARGUMENT);
			}
			node = next;
		}
		Command<S> command = node.getCommand();
		if (command == null) {
			throw new CommandSyntaxException(UNKNOWN_COMMAND);
		}
		return command.run(new CommandContext<>(source, arguments));
	}
}
