package androidx.compose.ui.focus;

/**
 * Stand-in for compose-ui's Modifier.focusRequester(requester) under the shrinker's name: the
 * stand-in has no focus system (the Android views keep their own focus), so the modifier is the
 * empty one.
 */
public final class a {
    private a() {
    }

    public static unnamed.kh1 a(Object focusRequester) {
        return (unnamed.kh1) unnamed.ModifierChain.EMPTY;
    }
}
