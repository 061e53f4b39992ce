package androidx.compose.foundation.layout;

import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/** Stand-in for Compose's androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size). */
public final class FillElement extends unnamed.Modifier implements ViewSpecSource {
    /** Directions as Compose numbers them. */
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void describe(ViewSpec spec) {
        if (direction != VERTICAL) {
            spec.fillWidth = true;
            spec.width = Float.NaN;
        }
        if (direction != HORIZONTAL) {
            spec.fillHeight = true;
            spec.height = Float.NaN;
        }
        if (fraction != 1f) {
            spec.extras.put("fillFraction", fraction);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
