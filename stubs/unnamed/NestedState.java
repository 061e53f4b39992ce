package unnamed;

/** Stand-in for the Compose runtime's nesting counter holder that CounterAdjuster raises and lowers around a nested pass. */
public class NestedState {
    /** How many nested passes are open; CounterAdjuster pairs each ++ with a --. */
    public int nesting;
}
