package unnamed;

/** Compose's box measure policy (alignment, propagateMinConstraints) under another name; see LayoutPolicy.box. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (a swatch or preview drawn by its modifier); see Boxes.Box. */
    public static void Box(Object modifier, Object composer, int changed) {
        Boxes.Box((androidx.compose.ui.Modifier) modifier, (Composer) composer, changed);
    }
}
