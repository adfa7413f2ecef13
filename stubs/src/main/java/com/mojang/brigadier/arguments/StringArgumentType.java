// Stand-in for Brigadier's StringArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	@Override
	public Parsed<String> parse(String text) throws CommandSyntaxException {
		// Empty text throws here; Brigadier's greedy string accepts an empty remainder.
		if (text.isEmpty())
			throw new CommandSyntaxException("Expected a string");
		if (greedy)
			return new Parsed<>(text, text.length());
		int end = text.indexOf(' ');
		end = end < 0 ? text.length() : end;
		return new Parsed<>(text.substring(0, end), end);
	}
}
