package plug.language.cdl;

/**
 * The class the explorer calls: hands out the loader and the runtime view.
 */
public class CDLModule {

    public CDLLoader getLoader() {
        return new CDLLoader();
    }

    public CDLRuntimeView getRuntimeView() {
        return new CDLRuntimeView();
    }
}
