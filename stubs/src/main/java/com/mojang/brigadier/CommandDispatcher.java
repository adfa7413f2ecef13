// Stand-in for Brigadier's CommandDispatcher: registers literal roots, parses a typed line and runs the matching node.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> roots = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// Registering a literal that already exists replaces the old root here, while Brigadier
		// merges the new node's children and command into the existing one.
		roots.put(node.getLiteral(), node);
		return node;
	}

	public Map<String, LiteralCommandNode<S>> getRoots() {
		return roots;
	}

	/** Runs a line (without its leading slash). */
	public int execute(String input, S source) throws CommandSyntaxException {
		String first = input.split(" ", 2)[0];
		LiteralCommandNode<S> root = roots.get(first);
		if (root == null)
			throw new CommandSyntaxException("Unknown command: " + first);
		if (!root.canUse(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + first);
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = walk(root, input.substring(first.length()), source, args);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}

	private CommandNode<S> walk(CommandNode<S> node, String rest, S source, Map<String, Object> args) {
		if (rest.isEmpty())
			return node;
		if (!rest.startsWith(" "))
			return null;
		String text = rest.substring(1);
		for (CommandNode<S> child : node.children) {
			if (!child.canUse(source))
				continue;
			if (child.type == null) {
				if (text.equals(child.name) || text.startsWith(child.name + " ")) {
					CommandNode<S> found = walk(child, text.substring(child.name.length()), source, args);
					if (found != null)
						return found;
				}
				continue;
			}
			try {
				ArgumentType.Parsed<?> parsed = child.type.parse(text);
				Map<String, Object> tried = new HashMap<>(args);
				tried.put(child.name, parsed.value);
				CommandNode<S> found = walk(child, text.substring(parsed.length), source, tried);
				if (found != null) {
					args.putAll(tried);
					return found;
				}
			} catch (CommandSyntaxException ignored) {
			}
		}
		return null;
	}
}
