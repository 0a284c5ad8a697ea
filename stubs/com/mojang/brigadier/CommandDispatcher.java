// Compile-only stand-in for Brigadier's CommandDispatcher and literal builder.
package com.mojang.brigadier;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {

    /**
     * Does nothing here, while Brigadier adds the command to its tree.
     */
    public void register(CommandDispatcher<S> command) {
    }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<S> command) {
        return this;
    }

    public CommandDispatcher<S> requires(Predicate<S> requirement) {
        return this;
    }
}
