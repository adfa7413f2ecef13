// Stand-in for Brigadier's ArgumentType: reads an argument from the rest of a typed line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Brigadier's parse takes a StringReader and returns T.
 */
public interface ArgumentType<T> {
	/** Parses from the start of the text; returns the value and how many characters it took. */
	Parsed<T> parse(String text) throws CommandSyntaxException;

	final class Parsed<T> {
		public final T value;
		public final int length;

		public Parsed(T value, int length) {
			this.value = value;
			this.length = length;
		}
	}
}
