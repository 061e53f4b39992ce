package androidx.compose.foundation.layout;

import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/**
 * Stand-in for Compose's androidx.compose.foundation.layout.SizeElement (size, width, height,
 * heightIn, defaultMinSize), in dp; NaN leaves a side as the content makes it.
 */
public final class SizeElement extends unnamed.Modifier implements ViewSpecSource {
    public final float width, height, minWidth, minHeight, maxHeight;

    public SizeElement(float width, float height, float minWidth, float minHeight, float maxHeight) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    static SizeElement fixed(float width, float height) {
        return new SizeElement(width, height, Float.NaN, Float.NaN, Float.NaN);
    }

    @Override
    public void describe(ViewSpec spec) {
        if (!Float.isNaN(width)) {
            spec.width = width;
            spec.fillWidth = false;
        }
        if (!Float.isNaN(height)) {
            spec.height = height;
            spec.fillHeight = false;
        }
        if (!Float.isNaN(minWidth)) {
            spec.extras.put("minWidth", minWidth);
        }
        if (!Float.isNaN(minHeight)) {
            spec.extras.put("minHeight", minHeight);
        }
        if (!Float.isNaN(maxHeight)) {
            spec.extras.put("maxHeight", maxHeight);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement s = (SizeElement) o;
        return Float.compare(s.width, width) == 0 && Float.compare(s.height, height) == 0
                && Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height, minWidth, minHeight, maxHeight);
    }
}
