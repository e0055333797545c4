/*
 * Wraps one explored configuration so the explorer can copy and compare states.
 */
package plug.language.cdl.runtime;

import obp.explorer.runtime.fiacre.ConcreteContextConfiguration;

import plug.core.IConfiguration;

public class CDLConfiguration implements IConfiguration<CDLConfiguration> {

    ConcreteContextConfiguration conf;

    @Override
    public CDLConfiguration createCopy() {

        CDLConfiguration copy = new CDLConfiguration();
        copy.conf = ConcreteContextConfiguration.copy(conf);
        return copy;
    }

    @Override
    public int hashCode() {
        // Hash and equality both delegate to the wrapped configuration, so two wrappers around
        // equal configurations are treated as the same state.
        return conf.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CDLConfiguration)) {
            return false;
        }
        return conf.equals(((CDLConfiguration) other).conf);
    }

}
