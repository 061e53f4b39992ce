/*
 * A ThreadLocal whose first read on each thread builds a value chosen by kind.
 */
package unnamed;

import java.util.Random;

/**
 * R8-merged ThreadLocal subclasses; kind picks the initial value. Kind 2 is kotlin.random's
 * per-thread java.util.Random (the fallback ThreadLocalRandom of RandomProvider).
 */
public final class yb extends ThreadLocal<Object> {
    public final int kind;

    public yb(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 2:
                // Kind 2 gives each thread its own new Random, so threads never share one
                // instance.
                return new Random();
            default:
                // Any other kind starts as null on every thread.
                return null;
        }
    }
}
