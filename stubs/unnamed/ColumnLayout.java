package unnamed;

/** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another name; see LayoutPolicy.column. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Unlike Compose, composer and changed are ignored and nothing is remembered.
     */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
