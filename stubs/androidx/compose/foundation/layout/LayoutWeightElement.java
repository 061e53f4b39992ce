package androidx.compose.foundation.layout;

import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/** Stand-in for Compose's androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class LayoutWeightElement extends unnamed.Modifier implements ViewSpecSource {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void describe(ViewSpec spec) {
        spec.weight = weight;
        if (!fill) {
            spec.extras.put("weightFill", false);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight
                && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
