package unnamed;

/** Compose's androidx.compose.foundation.gestures.Orientation constants under another name the tree reads them by. */
public final class Axis {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private Axis() {
    }
}
