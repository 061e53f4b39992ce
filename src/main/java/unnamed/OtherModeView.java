/*
 * Shows a packed Compose color as text holding its six-digit hex code.
 */
package unnamed;

/** The other view of a color (ModeContent's modes but 0): its #RRGGBB code as text. */
public final class OtherModeView {
    private OtherModeView() {
    }

    public static void render(long color, Composer composer, int changed) {
        int argb = Color2.toArgb(color);
        // The mask drops the alpha byte and %06X pads to six upper-case digits, so ARGB 0xFF00A0FF
        // prints #00A0FF.
        TextComposable.text(String.format("#%06X", argb & 0xFFFFFF), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
    }
}
