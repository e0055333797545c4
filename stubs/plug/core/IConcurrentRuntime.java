package plug.core;

import java.util.Collection;
import java.util.Set;

/**
 * Stand-in for plug.core: what the explorer calls on a runtime.
 */
public interface IConcurrentRuntime<R, C, T> {

    R createCopy();

    Set<C> initialConfigurations();

    Collection<T> fireableTransitionsFrom(C source);

    IFiredTransition<C, ?> fireOneTransition(C source, T transition);
}
