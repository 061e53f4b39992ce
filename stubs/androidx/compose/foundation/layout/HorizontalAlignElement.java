package androidx.compose.foundation.layout;

import unnamed.LayoutPolicy;
import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/**
 * Stand-in for Compose's androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align)
 * and, with any alignment, for the other align elements (BoxScope.align, RowScope.align): where the
 * node sits in its parent.
 */
public final class HorizontalAlignElement extends unnamed.Modifier implements ViewSpecSource {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void describe(ViewSpec spec) {
        int gravity = LayoutPolicy.gravityOf(alignment);
        if (gravity != 0) {
            spec.gravity = gravity;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
