/*
 * Checks that the module's loader turns a context file into a runtime whose transitions move
 * between configurations: one test walks a two-step round trip, the other reaches a state with
 * nothing fireable.
 */
package plug.language.cdl;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import obp.explorer.runtime.core.Transition;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import plug.language.cdl.runtime.CDLConfiguration;
import plug.language.cdl.runtime.CDLRuntime;

public class CDLModuleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit creates a new test instance for each test, so every test gets its own module.
     */
    CDLModule module = new CDLModule();

    /**
     * Returns the first element in iteration order and throws NoSuchElementException when the
     * collection is empty.
     */
    static <T> T first(Collection<T> all) {
        return all.iterator().next();
    }

    @Test
    public void firesTheDoorContextAndComesBack() throws Exception {
        CDLRuntime runtime = module.getLoader().getRuntime(Path.of("door.context")).createCopy();
        CDLConfiguration initial = first(runtime.initialConfigurations());
        Collection<Transition> fireable = runtime.fireableTransitionsFrom(initial);
        // The order matters: first(fireable) below picks "open".
        assertEquals(List.of("open", "lock"), fireable.stream().map(module.getRuntimeView()::getActionLabel).toList());
        CDLConfiguration opened = runtime.fireOneTransition(initial, first(fireable)).target();
        assertNotEquals(initial, opened);
        // Firing must leave the initial configuration unchanged.
        assertEquals(first(runtime.initialConfigurations()), initial);
        assertEquals(initial, runtime.fireOneTransition(opened, first(runtime.fireableTransitionsFrom(opened))).target());
    }

    @Test
    public void nothingFireableWithoutTransitions() throws Exception {
        Path file = folder.newFile().toPath();
        CDLRuntime empty = module.getLoader().getRuntime(file);
        assertTrue(empty.fireableTransitionsFrom(first(empty.initialConfigurations())).isEmpty());
        // Overwrites the empty file with one transition, from a to b labelled go, and loads a
        // fresh runtime; b has no outgoing transition.
        CDLRuntime runtime = module.getLoader().getRuntime(Files.writeString(file, "a b go"));
        CDLConfiguration a = first(runtime.initialConfigurations());
        assertTrue(runtime.fireableTransitionsFrom(runtime.fireOneTransition(a, first(runtime.fireableTransitionsFrom(a))).target()).isEmpty());
    }
}
