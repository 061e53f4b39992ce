package unnamed;

/** Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the shrunk name (a). */
public final class l72 {
    private l72() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
