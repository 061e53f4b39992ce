package unnamed;

/** Stand-in for Compose's drawOutline(outline, color): the Android views draw their own backgrounds, so nothing is drawn here. */
public final class OutlineRenderer {
    private OutlineRenderer() {
    }

    public static void draw(DrawScopeRef scope, ShapeOutline outline, long color) {
    }
}
