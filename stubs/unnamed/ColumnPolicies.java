package unnamed;

/** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); see LayoutPolicy.column. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name the toggle column calls. */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
