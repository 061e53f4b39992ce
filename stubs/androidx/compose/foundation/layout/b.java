package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's PaddingKt under the shrunk name androidx.compose.foundation.layout.b; all values in dp. */
public final class b {
    private b() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public static unnamed.PaddingSpec b(float start, float top, float end, float bottom) {
        return new unnamed.PaddingSpec(start, top, end, bottom);
    }

    /**
     * Modifier.padding(paddingValues). The tree also passes an alignment here (the row scope's
     * align(centerVertically)); then the node is aligned in its parent instead.
     */
    public static unnamed.Modifier g(Modifier modifier, Object paddingValues) {
        if (paddingValues instanceof unnamed.ks1) {
            unnamed.ks1 p = (unnamed.ks1) paddingValues;
            return (unnamed.Modifier) modifier.then(new PaddingElement(p.start(null), p.top(), p.end(null), p.bottom()));
        }
        return a.a(modifier, paddingValues);
    }

    /** Modifier.padding(all). */
    public static unnamed.Modifier h(Modifier modifier, float all) {
        return (unnamed.Modifier) modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static unnamed.Modifier i(Modifier modifier, float horizontal, float vertical) {
        return (unnamed.Modifier) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 vertical. */
    public static unnamed.Modifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave that side 0. */
    public static unnamed.Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (unnamed.Modifier) modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
