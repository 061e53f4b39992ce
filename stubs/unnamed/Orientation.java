package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.gestures.Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
