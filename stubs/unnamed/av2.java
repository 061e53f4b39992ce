package unnamed;

/** Compose's Arrangement under a shrunk name: c_2 is Arrangement.Top. Other members belong to their callers' owners. */
public final class av2 {
    public static final LayoutPolicy c_2 = Arrangements.top;

    private av2() {
    }

    /** The profile's callsign-languages dialog title (ComposeScreenFactory 14). */
    public static final ComposableLambda s = new ComposableLambda(-1296571262, new ComposeScreenFactory(14), false);

    /** SubcomposeLayout(modifier, measurePolicy): a column whose slots the scaffold policy (sc) composes in order. */
    public static void i(Object modifier, dr0 measurePolicy, Object composer, int changed, int defaults) {
        // Compose's SubcomposeLayout composes its slots while measuring. Here a column is emitted
        // at once, and only an sc policy's slots are composed; any other policy composes nothing.
        Leaves.emit(composer, LayoutPolicy.column(null, null), modifier == null ? androidx.compose.foundation.layout.c.b : modifier, () -> {
            if (measurePolicy instanceof sc) {
                ((sc) measurePolicy).composeSlots(composer);
            }
        });
    }
    /** a_2: Arrangement.Center (the top-up's "checking payment" row). */
    public static final LayoutPolicy a_2 = Arrangements.center;
}
