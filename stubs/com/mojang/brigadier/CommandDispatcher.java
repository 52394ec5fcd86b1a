// Replacement for Brigadier's CommandDispatcher (served by no registry here): splits the typed line into words
// and walks the registered builders, each word matching one node; the last node must execute.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> commands = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<? extends ArgumentBuilder<S, ?>> candidates = commands;
		ArgumentBuilder<S, ?> node = null;
		for (String word : input.split(" ", -1)) {
			node = null;
			for (ArgumentBuilder<S, ?> candidate : candidates) {
				if (candidate.matches(word, arguments)) {
					node = candidate;
					break;
				}
			}
			if (node == null)
				throw new CommandSyntaxException("Unknown or incorrect argument: '" + word + "' in '" + input + "'");
			candidates = node.getArguments();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: '" + input + "'");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
