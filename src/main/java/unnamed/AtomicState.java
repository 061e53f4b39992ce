/*
 * Exposes the current value as getValue(), so a caller can read it and retry compareAndSet until
 * its swap succeeds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** An atomic reference read with getValue() and swapped with compareAndSet (StateFlowHelper's CAS loop). */
public class AtomicState extends AtomicReference<Object> {
    public AtomicState(Object initial) {
        super(initial);
    }

    public Object getValue() {
        return get();
    }
}
