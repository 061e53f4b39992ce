package unnamed;

/** Stand-in for Compose's rowMeasurePolicy and rememberBoxMeasurePolicy under this name; see LayoutPolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * The composer and changed arguments are ignored, so, unlike Compose, no policy is remembered
     * in the composition; each call builds one anew.
     */
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
