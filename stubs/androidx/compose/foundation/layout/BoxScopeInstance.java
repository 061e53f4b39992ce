package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's androidx.compose.foundation.layout.BoxScopeInstance under its own name (the shrunk one is {@link a}). */
public final class BoxScopeInstance {
    public static final a INSTANCE = a.a;

    private BoxScopeInstance() {
    }

    /** BoxScope.align(alignment). */
    public static unnamed.Modifier align(Modifier modifier, Object alignment) {
        return a.a(modifier, alignment);
    }
}
