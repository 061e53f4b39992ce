package unnamed;

/** Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under a shrunk name: e. */
public final class jo {
    private jo() {
    }

    public static ne1 e(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
