package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for compose-foundation's LazyLayoutSemanticsKt under the shrunk name: a is
 * Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled). The
 * stand-in's views carry their own accessibility, so the modifier is returned as it is.
 */
public final class c {
    private c() {
    }

    public static unnamed.ComposeModifier a(unnamed.ComposeModifier modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled) {
        // Compose adds scroll and collection semantics here; this stub adds none.
        return modifier;
    }
}
