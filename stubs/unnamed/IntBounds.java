package unnamed;

/** Stand-in for Compose's androidx.compose.ui.unit.IntRect, under the name the code uses; written from the callers. */
public class IntBounds extends g01 {
}
