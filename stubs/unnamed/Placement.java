package unnamed;

/**
 * Stand-in for Compose's LayoutCoordinates as the bounds helpers use them: the parent (null at the
 * root), the size (packed IntSize: width high, height low), a child's bounds in these coordinates
 * and a local offset (packed floats) in window coordinates.
 */
public interface Placement {
    Placement parent();

    long size();

    Bounds boundsOf(Placement child, boolean clipBounds);

    long localToWindow(long localOffset);
}
