// Stand-in for Brigadier: a cursor over the command text with word, double and boolean readers.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String readUnquotedString() {
		int start = cursor;
		// This stops only at a space, whereas Brigadier's unquoted strings also end at any
		// character other than letters, digits, _, -, . and +.
		while (canRead() && peek() != ' ') {
			skip();
		}
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String text = readUnquotedString();
		if (text.isEmpty()) {
			throw new CommandSyntaxException("Expected double");
		}
		if (text.chars().allMatch(c -> c >= '0' && c <= '9' || c == '.' || c == '-')) {
			try {
				return Double.parseDouble(text);
			} catch (NumberFormatException ignored) {
				// fall through to the error below
			}
		}
		cursor = start;
		throw new CommandSyntaxException("Invalid double '" + text + "'");
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String text = readUnquotedString();
		if (text.isEmpty()) {
			throw new CommandSyntaxException("Expected bool");
		}
		if (text.equals("true")) {
			return true;
		}
		if (text.equals("false")) {
			return false;
		}
		cursor = start;
		throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + text + "'");
	}
}
