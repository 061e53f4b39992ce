package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's androidx.compose.foundation.layout.PaddingKt under its own name (the shrunk one is {@link b}). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all). */
    public static unnamed.Modifier padding(Modifier modifier, float all) {
        return b.h(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static unnamed.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return b.i(modifier, horizontal, vertical);
    }

    /** Modifier.padding(paddingValues). */
    public static unnamed.Modifier padding(Modifier modifier, unnamed.ks1 paddingValues) {
        return b.g(modifier, paddingValues);
    }
}
