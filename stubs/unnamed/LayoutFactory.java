package unnamed;

/** Compose's box measure policy (alignment, propagateMinConstraints) under another name; see LayoutPolicy.box. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicyOf(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
