package unnamed;

/**
 * Compose's Arrangement constants under the names the screens read. This stand-in's rows and
 * columns take only an arrangement's spacing (LayoutPolicy), so these are arrangements with no
 * space between children.
 */
public final class Arrangements {
    /** Arrangement.Center. */
    public static final LayoutPolicy center = new LayoutPolicy(0.0F, false, null);

    private Arrangements() {
    }
}
