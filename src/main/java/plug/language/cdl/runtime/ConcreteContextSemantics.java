package plug.language.cdl.runtime;

import java.util.Collection;
import java.util.List;

import obp.cc.ConcreteContext;
import obp.explorer.runtime.SymbolsTable;
import obp.explorer.runtime.core.Transition;
import obp.explorer.runtime.fiacre.ConcreteContextConfiguration;
import obp.transfo.cc.ConcreteContextCache;

/**
 * Precomputes, at construction, each state's outgoing transitions from a concrete context, then
 * answers lookups by state index.
 */
public class ConcreteContextSemantics {

    /**
     * Row i holds the transitions leaving state i, in cache order; rows may be empty.
     */
    private Transition[][] transitions;

    public ConcreteContextSemantics(ConcreteContext concreteContext, SymbolsTable symbolsTable) {
        link(concreteContext, symbolsTable);
    }

    // builds the per-state transition table from the concrete context
    void link(ConcreteContext concreteContext, SymbolsTable symbolsTable) {
        // With no context or no transitions the table has no rows, so every lookup falls through
        // to an empty list.
        if (concreteContext == null || concreteContext.getTransitionCount() == 0) {
            transitions = new Transition[0][0];
            return;
        }
        int stateCount = concreteContext.getStateCount();
        ConcreteContextCache cache = new ConcreteContextCache(concreteContext);
        transitions = new Transition[stateCount][];
        for (int i = 0; i < stateCount; i++) {
            List<obp.cc.Transition> ccTransitions = cache.getOutTransitions(concreteContext.getState(i));
            // A state the cache gives no list for gets an empty row rather than null.
            if (ccTransitions == null) {
                transitions[i] = new Transition[0];
                continue;
            }
            transitions[i] = new Transition[ccTransitions.size()];
            int j = 0;
            for (obp.cc.Transition transition : ccTransitions) {
                transitions[i][j++] = new Transition(transition.label(), transition.target());
            }

        }

    }

    public Object createInitialConfiguration(Object object) {
        return new ConcreteContextConfiguration(0);
    }

    public Collection<Transition> fireableTransitionsFrom(ConcreteContextConfiguration conf) {
        // Indexes past the last row yield an empty list; for example, with an empty table the
        // initial state 0 has no transitions.
        return conf.state() < transitions.length ? List.of(transitions[conf.state()]) : List.of();
    }

}
