package obp.explorer.runtime;

/**
 * Stand-in for obp.explorer.runtime: only passed on.
 */
public class SymbolsTable {
}
