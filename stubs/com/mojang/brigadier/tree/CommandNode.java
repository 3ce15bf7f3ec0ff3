// Stand-in for Brigadier: a node of the command tree with children, a requirement and an optional command.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public List<CommandNode<S>> getChildren() {
		return Collections.unmodifiableList(children);
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/** Adds the node, or merges it into an existing child of the same kind and name; returns the child now in the tree. */
	public CommandNode<S> addChild(CommandNode<S> node) {
		for (CommandNode<S> existing : children) {
			// Also compares kinds, unlike Brigadier, which merges any children of equal name.
			if (existing.getClass() == node.getClass() && existing.getName().equals(node.getName())) {
				if (node.command != null) {
					existing.command = node.command;
				}
				for (CommandNode<S> grandchild : node.children) {
					existing.addChild(grandchild);
				}
				return existing;
			}
		}
		children.add(node);
		return node;
	}
}
