package androidx.compose.foundation.layout;

import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/** Stand-in for Compose's androidx.compose.foundation.layout.PaddingElement: space around the content, in dp. */
public final class PaddingElement extends unnamed.Modifier implements ViewSpecSource {
    public final float start, top, end, bottom;

    /**
     * No side is checked here, unlike Compose, which throws when any padding is negative.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void describe(ViewSpec spec) {
        spec.addPadding(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingElement && ((PaddingElement) o).start == start && ((PaddingElement) o).top == top
                && ((PaddingElement) o).end == end && ((PaddingElement) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
