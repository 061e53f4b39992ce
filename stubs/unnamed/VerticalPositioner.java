package unnamed;

/**
 * Stand-in for material3's MenuPosition.Vertical: the y of a menu of menuHeight px next to an
 * anchor, in a window of windowSize (packed IntSize).
 */
public interface VerticalPositioner {
    int position(IntBounds anchorBounds, long windowSize, int menuHeight);
}
