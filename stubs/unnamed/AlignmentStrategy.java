package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.Alignment (two-dimensional), implemented by the
 * tree's BiasAlignment. Its other names are supertypes.
 */
public interface AlignmentStrategy extends AlignmentValue, BiasPosition, BoxAlign, i5 {
    /** Offset (packed x/y as IntOffset) of a box of packed size {@code size} inside {@code space}. */
    long align(long size, long space, LayoutDirection direction);
}
