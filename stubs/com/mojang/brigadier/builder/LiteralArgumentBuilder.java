// Stand-in for the command library's literal command builder.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

/**
 * Unlike Brigadier, executes keeps the command as a ToIntFunction.
 */
public class LiteralArgumentBuilder<S> {
	public final String literal;
	public ToIntFunction<Context<S>> command;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) {
		this.command = command;
		return this;
	}

	public interface Context<S> {
		S getSource();
	}
}
