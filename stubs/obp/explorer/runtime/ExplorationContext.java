package obp.explorer.runtime;

/**
 * Stand-in for obp.explorer.runtime: only held.
 */
public class ExplorationContext {
}
