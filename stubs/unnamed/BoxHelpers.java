package unnamed;

/** Compose's box measure policy (alignment, propagateMinConstraints) under another name; see LayoutPolicy.box. */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
