package unnamed;

/**
 * Stand-in for Compose's Measurable as a Row/Column child: measured under packed Constraints, and
 * carrying the parent data its modifiers left (a WeightParentData for weighted children).
 */
public interface MeasurableChild {
    Measured measure(long constraints);

    /** The parent data the child's modifiers produced, or null. */
    default Object getParentData() {
        return null;
    }
}
