package plug;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import obp.explorer.runtime.core.Transition;

import plug.language.cdl.CDLModule;
import plug.language.cdl.runtime.CDLConfiguration;
import plug.language.cdl.runtime.CDLRuntime;

/**
 * Stand-in for the explorer that loads this module: fires all that is reachable.
 */
public class Explorer {

    public static void main(String[] args) throws Exception {
        CDLModule module = new CDLModule();
        CDLRuntime runtime = module.getLoader().getRuntime(Path.of(args[0]));
        List<CDLConfiguration> seen = new ArrayList<>(runtime.initialConfigurations());
        int fired = 0;
        for (int source = 0; source < seen.size(); source++) {
            for (Transition transition : runtime.fireableTransitionsFrom(seen.get(source))) {
                CDLConfiguration target = runtime.fireOneTransition(seen.get(source), transition).target();
                if (!seen.contains(target)) {
                    seen.add(target);
                }
                System.out.println(source + " " + module.getRuntimeView().getActionLabel(transition) + " " + seen.indexOf(target));
                fired++;
            }
        }
        System.out.println(seen.size() + " configurations, " + fired + " transitions");
    }
}
