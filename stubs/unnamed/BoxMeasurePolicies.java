package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under another holder name. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
