package unnamed;

/** Stand-in for Compose's RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Both methods ignore composer; Compose's rowMeasurePolicy keeps its policy with remember.
     */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
