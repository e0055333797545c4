package obp.cc;

/**
 * Stand-in for obp.cc: a transition between state numbers.
 */
public record Transition(int source, int target, String label) {
}
