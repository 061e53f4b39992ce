package unnamed;

/** Stand-in for Compose's columnMeasurePolicy / rowMeasurePolicy under this name; see LayoutPolicy. */
public final class LayoutComposable {
    private LayoutComposable() {
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    /**
     * Ignores composer and changed, so remembers nothing, unlike Compose's columnMeasurePolicy,
     * which remembers the policy.
     */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy createMeasureResult(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
