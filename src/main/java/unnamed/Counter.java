package unnamed;

/**
 * R8-merged lambda class: scaffold content showing the update count badge.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class Counter extends AppLambda {
    public final Object updateCount;

    public Counter(Object updateCount) {
        this.updateCount = updateCount;
    }
}
