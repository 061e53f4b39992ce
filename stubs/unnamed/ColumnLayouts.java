package unnamed;

/** Stand-in for Compose's ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Composer and changed are ignored here, so unlike Compose the policy is not remembered across
     * recompositions.
     */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
