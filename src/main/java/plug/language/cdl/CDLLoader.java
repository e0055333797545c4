/*
 * Turns a context file into a runtime: the file becomes a concrete context, whose transitions are
 * tabled per state using a fresh symbols table.
 */
package plug.language.cdl;

import java.io.IOException;
import java.nio.file.Path;

import obp.cc.ConcreteContext;
import obp.explorer.runtime.SymbolsTable;

import plug.language.cdl.runtime.CDLRuntime;
import plug.language.cdl.runtime.ConcreteContextSemantics;

/**
 * Reads a compiled context file into a runtime.
 */
public class CDLLoader {

    public CDLRuntime getRuntime(Path file) throws IOException {
        return new CDLRuntime(new ConcreteContextSemantics(new ConcreteContext(file), new SymbolsTable()));
    }
}
