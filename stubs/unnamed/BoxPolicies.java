package unnamed;

/** Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); see LayoutPolicy.box. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
