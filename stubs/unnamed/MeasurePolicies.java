package unnamed;

/** Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name ContentLambda2 calls; see LayoutPolicy.box. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
