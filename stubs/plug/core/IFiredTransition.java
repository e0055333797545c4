package plug.core;

/**
 * Stand-in for plug.core: a fired transition, read for its target.
 */
public interface IFiredTransition<C, A> {

    C target();
}
