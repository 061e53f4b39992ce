/*
 * Wraps an int state. current() reads it, and increment() reads the value and writes it back plus
 * one, so 4 becomes 5.
 */
package unnamed;

/** A remembered int counter kept as a state, so what reads it recomposes when it is bumped. */
public final class IntCounter extends fu1 {
    public IntCounter(int initial) {
        super(initial);
    }

    public int current() {
        return getIntValue();
    }

    public void increment() {
        setIntValue(getIntValue() + 1);
    }
}
