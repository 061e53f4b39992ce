package unnamed;

/** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); see LayoutPolicy.column. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
