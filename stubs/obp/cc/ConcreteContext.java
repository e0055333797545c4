package obp.cc;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for obp.cc: an automaton read from a context file (see README).
 */
public class ConcreteContext {

    private final List<String> states = new ArrayList<>();
    private final List<Transition> transitions = new ArrayList<>();

    public ConcreteContext(Path file) throws IOException {
        for (String line : Files.readAllLines(file)) {
            String[] words = line.trim().split("\\s+");
            if (words.length == 3) {
                transitions.add(new Transition(number(words[0]), number(words[1]), words[2]));
            }
        }
    }

    private int number(String state) {
        if (!states.contains(state)) {
            states.add(state);
        }
        return states.indexOf(state);
    }

    public List<Transition> getTransitions() {
        return transitions;
    }

    public int getTransitionCount() {
        return transitions.size();
    }

    public int getStateCount() {
        return states.size();
    }

    public String getState(int number) {
        return states.get(number);
    }
}
