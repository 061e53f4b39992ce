package unnamed;

/** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another name; see LayoutPolicy.column. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
