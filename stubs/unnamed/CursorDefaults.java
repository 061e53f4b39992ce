package unnamed;

/** Stand-in for Compose's TextFieldCursor DefaultCursorThickness: 2 dp (a float, as Density.roundToPx takes it). */
public final class CursorDefaults {
    public static final float thickness = 2f;

    private CursorDefaults() {
    }
}
