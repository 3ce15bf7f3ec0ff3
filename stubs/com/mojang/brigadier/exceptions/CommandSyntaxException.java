// Stand-in for Brigadier: the error thrown when command input cannot be parsed or run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}

	/**
	 * Gives the bare message, unlike Brigadier, which appends the cursor position and input.
	 */
	@Override
	public String getMessage() {
		return super.getMessage();
	}
}
