package plug.statespace.transitions;

import plug.core.IFiredTransition;

/**
 * Stand-in for plug.statespace.transitions: a transition fired from source to target.
 */
public record FiredTransition<C, A>(C source, C target, A transition) implements IFiredTransition<C, A> {
}
