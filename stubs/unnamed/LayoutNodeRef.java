package unnamed;

/**
 * Compose's LayoutNode as the insets code reads it: its coordinates and the root owner. The
 * result types (LayoutCoordinates, the owner view) are the callers'.
 */
public interface LayoutNodeRef {
    <T> T coordinates();

    RootOwner rootOwner();
}
