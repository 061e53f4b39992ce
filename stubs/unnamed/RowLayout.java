package unnamed;

/** Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another name; see LayoutPolicy.row. */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Both methods ignore composer; Compose's rowMeasurePolicy keeps its policy in the composition
     * with remember.
     */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
