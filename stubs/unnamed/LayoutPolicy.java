package unnamed;

import android.view.Gravity;

/**
 * The measure policy of rows, columns and boxes ({@link MeasurePolicy}), under the name the tree
 * declares box policies with; the foundation's policy factories (column/row/box measure policy)
 * return one from {@link #column}, {@link #row} and {@link #box}. The tree also makes one with
 * three arguments where Compose has Arrangement.spacedBy(space, rtlMirror, alignment): such a one
 * is an arrangement, whose spacing a row or column policy takes over.
 */
public class LayoutPolicy implements MeasurePolicy, ViewSpecSource, HorizontalSpacing, VerticalArrangement {
    public final int kind;
    /** Space between children, in dp. */
    public final float spacing;
    public final boolean rtlMirror;
    /** The alignment of the children (a bias alignment, or an arrangement's alignment function). */
    public final Object alignment;

    /** Arrangement.spacedBy(spacing, rtlMirror, alignment). */
    public LayoutPolicy(float spacing, boolean rtlMirror, Object alignment) {
        this(-1, spacing, rtlMirror, alignment);
    }

    protected LayoutPolicy(int kind, float spacing, boolean rtlMirror, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** A column: children top to bottom, spaced by arrangement's spacing, aligned horizontally by alignment. */
    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(ViewSpec.COLUMN, spacingOf(arrangement), false, alignment);
    }

    /** A row: children start to end, spaced by arrangement's spacing, aligned vertically by alignment. */
    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ViewSpec.ROW, spacingOf(arrangement), false, alignment);
    }

    /** A box: children stacked, each placed by alignment. */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is kept only in rtlMirror, which describe never reads, so unlike
        // Compose's Box the children never get the box's minimum constraints.
        return new LayoutPolicy(ViewSpec.BOX, 0f, propagateMinConstraints, alignment);
    }

    private static float spacingOf(Object arrangement) {
        // Only a spacedBy arrangement's spacing is taken; its alignment and rtlMirror are dropped,
        // and any other arrangement, such as Compose's SpaceBetween, gives no spacing instead of
        // positioning the children.
        return arrangement instanceof LayoutPolicy ? ((LayoutPolicy) arrangement).spacing : 0f;
    }

    /** android.view.Gravity for a bias alignment (horizontal, vertical or both). */
    public static int gravityOf(Object alignment) {
        float h = Float.NaN;
        float v = Float.NaN;
        if (alignment instanceof AlignmentStrategy) {
            // The tree's BiasAlignment (horizontalBias, verticalBias), read by name so that this
            // class compiles before BiasAlignment's own dependencies do.
            try {
                h = alignment.getClass().getField("horizontalBias").getFloat(alignment);
                v = alignment.getClass().getField("verticalBias").getFloat(alignment);
            } catch (ReflectiveOperationException e) {
                // another two-dimensional alignment: no gravity
            }
        } else if (alignment instanceof HorizontalAlignment) {
            h = ((HorizontalAlignment) alignment).bias;
        } else if (alignment instanceof BiasAlign) {
            v = ((BiasAlign) alignment).bias;
        }
        int gravity = 0;
        if (!Float.isNaN(h)) {
            gravity |= h < 0 ? Gravity.START : h > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(v)) {
            gravity |= v < 0 ? Gravity.TOP : v > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return gravity;
    }

    @Override
    public void describe(ViewSpec spec) {
        if (kind >= 0) {
            spec.kind = kind;
            spec.spacing = spacing;
            spec.childGravity = gravityOf(alignment);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind == kind
                && ((LayoutPolicy) other).spacing == spacing && ((LayoutPolicy) other).rtlMirror == rtlMirror
                && java.util.Objects.equals(((LayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, spacing, rtlMirror, alignment);
    }
}
