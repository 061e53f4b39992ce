/*
 * Holds a progress value captured at construction and hands it back as a float each time it is
 * asked. The value is stored as a plain Object and converted to a float on every call, so it must
 * be a Number.
 */
package unnamed;

/**
 * R8-merged lambda class: progress fraction supplier of a progress indicator.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class FloatSupplier extends AppLambda {
    public final int kind;
    public final Object fraction;

    public FloatSupplier(int kind, Object fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    /** The progress fraction captured when the indicator was composed. */
    @Override
    public Object invoke() {
        // Unboxes through Number, so an Integer or Double capture also works, but a non-numeric
        // value fails here with a ClassCastException.
        return ((Number) fraction).floatValue();
    }
}
