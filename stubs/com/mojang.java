package com;

import java.util.*;
import java.util.function.Predicate;

/** Stand-in for Brigadier, Minecraft's command library: only what the mod calls, its packages nested to fit the size limit. */
public interface mojang {
	interface brigadier {
		interface Command<S> {
			int run(context.CommandContext<S> context);
		}

		class CommandDispatcher<S> {
			final Map<String, Command<S>> commands = new HashMap<>();

			public void register(builder.LiteralArgumentBuilder<S> command) {
				// A source failing requires gets 0 here, while Brigadier throws
				// CommandSyntaxException when parsing, as it also does for unknown input.
				commands.put(command.name, context -> command.requirement.test(context.getSource()) ? command.command.run(context) : 0);
			}

			public int execute(String input, S source) {
				return commands.get(input).run(new context.CommandContext<>(source));
			}
		}

		interface builder {
			class LiteralArgumentBuilder<S> {
				final String name;
				Command<S> command;
				Predicate<S> requirement = source -> true;

				public LiteralArgumentBuilder(String name) {
					this.name = name;
				}

				public LiteralArgumentBuilder<S> executes(Command<S> command) {
					this.command = command;
					return this;
				}

				public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
					this.requirement = requirement;
					return this;
				}
			}
		}

		interface context {
			record CommandContext<S>(S getSource) {}
		}
	}
}
