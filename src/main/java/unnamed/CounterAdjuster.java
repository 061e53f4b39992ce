/*
 * Moves one counter on a captured object by exactly one. Kind 0 adjusts a Composer's nodeDepth,
 * and any other kind adjusts a NestedState's nesting.
 */
package unnamed;

public final class CounterAdjuster {
    public final Object target;
    public final int kind;

    /**
     * target must match kind, or the cast in either method throws ClassCastException.
     */
    public CounterAdjuster(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrementCounter() {
        final Object target = this.target;
        final int kind = this.kind;
        switch (kind) {
            default: {
                ((NestedState)target).nesting--;
                return;
            }
            case 0: {
                ((Composer)target).nodeDepth -= 1;
                return;
            }
        }
    }

    public final void incrementCounter() {
        final Object target = this.target;
        final int kind = this.kind;
        switch (kind) {
            default: {
                ((NestedState)target).nesting++;
                return;
            }
            case 0: {
                ((Composer)target).nodeDepth += 1;
                return;
            }
        }
    }
}
