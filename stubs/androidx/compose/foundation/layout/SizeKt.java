package androidx.compose.foundation.layout;

/** Stand-in for Compose's androidx.compose.foundation.layout.SizeKt under its own name (the shrunk one is {@link c}). */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c.a;
    public static final FillElement FillWholeMaxSize = c.b;

    private SizeKt() {
    }
}
