package plug.core;

/**
 * Stand-in for plug.core: a configuration that the explorer can copy.
 */
public interface IConfiguration<C> {

    C createCopy();
}
