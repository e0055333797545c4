package obp.transfo.cc;

import java.util.List;

import obp.cc.ConcreteContext;
import obp.cc.Transition;

/**
 * Stand-in for obp.transfo.cc: a state's outgoing transitions in file order, null for none.
 */
public record ConcreteContextCache(ConcreteContext context) {

    public List<Transition> getOutTransitions(String state) {
        List<Transition> out = context.getTransitions().stream()
                .filter(transition -> context.getState(transition.source()).equals(state)).toList();
        return out.isEmpty() ? null : out;
    }
}
