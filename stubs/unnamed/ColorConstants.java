package unnamed;

/** Color constants the screens name: ON_ACCENT is the content color on the accent (white). */
public final class ColorConstants {
    public static final long ON_ACCENT = Color2.fromArgb(0xFFFFFFFF);

    private ColorConstants() {
    }
}
