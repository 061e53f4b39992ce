package androidx.compose.ui.draw;

/** Stand-in for Compose's androidx.compose.ui.draw.DrawModifierKt under its shrunk name: b = Modifier.drawWithCache. */
public final class a {
    private a() {
    }

    public static unnamed.Modifier2 b(unnamed.Modifier2 modifier, Object onBuildDrawCache) {
        return modifier.then(new DrawWithCacheElement(onBuildDrawCache));
    }
}
