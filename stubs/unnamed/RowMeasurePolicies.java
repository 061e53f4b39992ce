package unnamed;

/** Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another name; see LayoutPolicy.row. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /**
     * Ignores composer; Compose's rowMeasurePolicy remembers the policy.
     */
    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
