package obp.explorer.runtime.core;

/**
 * Stand-in for obp.explorer.runtime.core: a label and the number of the state it leads to.
 */
public record Transition(String label, int target) {
}
