package obp.explorer.runtime.fiacre;

/**
 * Stand-in for obp.explorer.runtime.fiacre: the number of the state a context is in.
 */
public record ConcreteContextConfiguration(int state) {

    public static ConcreteContextConfiguration copy(ConcreteContextConfiguration conf) {
        return new ConcreteContextConfiguration(conf.state);
    }
}
