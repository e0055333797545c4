package obp.transfo.cc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import obp.cc.ConcreteContext;
import obp.cc.Transition;

/**
 * Stand-in for obp.transfo.cc: each state's outgoing transitions in file order, null for none.
 */
public class ConcreteContextCache {

    private final Map<String, List<Transition>> out = new HashMap<>();

    public ConcreteContextCache(ConcreteContext context) {
        for (Transition transition : context.getTransitions()) {
            out.computeIfAbsent(context.getState(transition.source()), s -> new ArrayList<>()).add(transition);
        }
    }

    public List<Transition> getOutTransitions(String state) {
        return out.get(state);
    }
}
