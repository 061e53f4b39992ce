package unnamed;

/**
 * Stand-in for Compose's Placeable.PlacementScope under the shrunk name: i places a placeable at
 * (x, y); g places it relative to the layout direction (mirrored in right-to-left).
 */
public class ww1 {
    public final LayoutDirection direction;
    /** Width of the parent, for mirroring in right-to-left. */
    public final int parentWidth;

    public ww1(LayoutDirection direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    public static void i(ww1 scope, xw1 placeable, int x, int y) {
        // Only stores the coordinates; Compose's place also calls the placeable's placeAt to
        // position it.
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void g(ww1 scope, xw1 placeable, int x, int y) {
        if (scope != null && scope.direction == LayoutDirection.Rtl) {
            x = scope.parentWidth - placeable.f - x;
        }
        i(scope, placeable, x, y);
    }
}
