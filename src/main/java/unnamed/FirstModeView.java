/*
 * Emits a childless, non-clickable box whose container carries the color, passed on in its packed
 * long form. The changed flags are not read.
 */
package unnamed;

/** The first view of a color (mode 0 of ModeContent): a 48 dp swatch filled with it. */
public final class FirstModeView {
    private FirstModeView() {
    }

    public static void render(long color, Composer composer, int changed) {
        Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, color, 0f, null, true),
                androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 48.0F), null);
    }
}
