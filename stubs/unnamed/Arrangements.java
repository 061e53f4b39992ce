package unnamed;

/** Stand-in for Compose's Arrangement constants under the tree's name: Top, children packed from the top, no spacing. */
public final class Arrangements {
    public static final LayoutPolicy top = new SpacedArrangement(0f, false, null);

    private Arrangements() {
    }

    /** Arrangement.Center. */
    public static final LayoutPolicy center = new LayoutPolicy(0.0F, false, null);

    /** Arrangement.Top under the name the about header reads. */
    public static final LayoutPolicy DEFAULT_VERTICAL = top;
    /** Arrangement.SpaceBetween: in these plain views, children packed with no fixed spacing. */
    public static final LayoutPolicy spaceBetween = new LayoutPolicy(0.0F, false, null);
    /** Arrangement.Start, a row's default arrangement (children packed at the start). */
    public static final LayoutPolicy ROW_DEFAULT = new LayoutPolicy(0.0F, false, null);
    /** Arrangement.Top, a column's default arrangement (children packed at the top). */
    public static final LayoutPolicy COLUMN_DEFAULT = new LayoutPolicy(0.0F, false, null);

    /** Arrangement.Center under the name the toggle column reads. */
    public static final LayoutPolicy CENTERED = center;
}
