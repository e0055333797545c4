/*
 * Drives exploration over the transition table built by the semantics: it starts from a single
 * configuration at state 0, lists the transitions leaving a configuration's state, and fires one
 * by moving to that transition's target state.
 */
package plug.language.cdl.runtime;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import obp.explorer.runtime.ExplorationContext;
import obp.explorer.runtime.core.Transition;
import obp.explorer.runtime.fiacre.ConcreteContextConfiguration;

import plug.core.IConcurrentRuntime;
import plug.core.IFiredTransition;
import plug.statespace.transitions.FiredTransition;

public class CDLRuntime implements IConcurrentRuntime<CDLRuntime, CDLConfiguration, Transition> {
    ConcreteContextSemantics concreteContextSemantics;
    ExplorationContext explorationContext;

    public CDLRuntime(ConcreteContextSemantics concreteContextSemantics) {
        this.concreteContextSemantics = concreteContextSemantics;
    }

    @Override
    public CDLRuntime createCopy() {

        // The copy shares the same semantics object, whose table is only read after construction.
        return new CDLRuntime(concreteContextSemantics);
    }

    public Set<CDLConfiguration> initialConfigurations() {
        CDLConfiguration initial = new CDLConfiguration();
        // The argument is ignored by the semantics, which always starts at state index 0.
        initial.conf = (ConcreteContextConfiguration) concreteContextSemantics.createInitialConfiguration(null);
        return Collections.singleton(initial);

    }

    @Override
    public Collection<Transition> fireableTransitionsFrom(CDLConfiguration source) {
        return concreteContextSemantics.fireableTransitionsFrom(source.conf);
    }

    @Override
    public IFiredTransition<CDLConfiguration, ?> fireOneTransition(CDLConfiguration source, Transition transition) {
        CDLConfiguration target = source.createCopy();
        // The source is left untouched; the target's configuration is replaced by one at the
        // transition's target state.
        target.conf = new ConcreteContextConfiguration(transition.target());
        return new FiredTransition<>(source, target, transition);
    }

}
