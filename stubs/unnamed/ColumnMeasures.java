package unnamed;

/** Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under another name; see LayoutPolicy.column. */
public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
