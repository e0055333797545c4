package plug.language.cdl;

import obp.explorer.runtime.core.Transition;

/**
 * Names a transition for display, by its label.
 */
public class CDLRuntimeView {

    public String getActionLabel(Transition transition) {
        return transition.label();
    }
}
