package unnamed;

/** Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under another name; see LayoutPolicy.row. */
public final class RowMeasures {
    private RowMeasures() {
    }

    /**
     * Ignores composer; Compose's rowMeasurePolicy remembers the policy through it.
     */
    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
