package unnamed;

/**
 * Compose's Placeable.PlacementScope under its readable name, with the statics the tree calls:
 * place at a packed IntOffset, placeWithLayer at (x, y). See {@link ww1}; layer blocks are not
 * drawn here (Android draws the views).
 */
public class PlacingScope extends ww1 {
    public PlacingScope(LayoutDirection direction, int parentWidth) {
        super(direction, parentWidth);
    }

    /** Places item (an {@link xw1}) at offset (x in the high 32 bits, y in the low). */
    public static void place(PlacingScope scope, Object item, long offset) {
        if (item instanceof xw1) {
            i(scope, (xw1) item, (int) (offset >> 32), (int) offset);
        }
    }

    /** placeWithLayer$default: mask bit 4 means no z-index given. */
    public static void placeWithLayer(PlacingScope scope, Object item, int x, int y, Object layerBlock, int mask) {
        // Unlike Compose, layerBlock and mask are never read, and an item of another type is
        // dropped without error.
        if (item instanceof xw1) {
            i(scope, (xw1) item, x, y);
        }
    }
}
