package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SizeKt under the shrunk name androidx.compose.foundation.layout.c; sizes in dp. */
public final class c {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    /** Modifier.fillMaxSize(). */
    public static final FillElement b = new FillElement(FillElement.BOTH, 1f);

    private c() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static unnamed.Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return (unnamed.Modifier) modifier.then(new SizeElement(Float.NaN, Float.NaN, minWidth, minHeight, Float.NaN));
    }

    /** A fill element by direction (0 vertical, 1 horizontal, 2 both), filling all the space. */
    public static unnamed.Modifier b(int direction) {
        return direction == FillElement.HORIZONTAL ? a : direction == FillElement.BOTH ? b
                : new FillElement(direction, 1f);
    }

    /** Modifier.height(height). */
    public static unnamed.Modifier c(Modifier modifier, float height) {
        return (unnamed.Modifier) modifier.then(SizeElement.fixed(Float.NaN, height));
    }

    /** Modifier.heightIn(min, max) with defaults: mask bit 1 leaves min unset, bit 2 max. */
    public static unnamed.Modifier e(Modifier modifier, float min, float max, int mask) {
        return (unnamed.Modifier) modifier.then(new SizeElement(Float.NaN, Float.NaN, Float.NaN,
                (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.size(size). */
    public static unnamed.Modifier i(Modifier modifier, float size) {
        return (unnamed.Modifier) modifier.then(SizeElement.fixed(size, size));
    }

    /** Modifier.width(width). */
    public static unnamed.Modifier m(Modifier modifier, float width) {
        return (unnamed.Modifier) modifier.then(SizeElement.fixed(width, Float.NaN));
    }
}
