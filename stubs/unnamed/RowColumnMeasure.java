package unnamed;

/**
 * Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) as ContentLambda calls it
 * (its name says row, the call site lays out a column: an arrangement and a start alignment for
 * the weighted middle group); see LayoutPolicy.column.
 */
public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    /**
     * Never uses composer, so nothing is remembered in the composition; Compose's
     * columnMeasurePolicy is composable and keeps the policy with remember.
     */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
