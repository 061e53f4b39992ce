package unnamed;

/** Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed); see LayoutPolicy.row. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
