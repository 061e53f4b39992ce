package unnamed;

/** Stand-in for Compose's Alignment constants under the tree's name (same instances as vp). */
public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = vp.u;

    private Alignments() {
    }

    public static final HorizontalAlignment start = vp.t;

    public static final HorizontalAlignment START = vp.t;

    public static final BiasAlign top = vp.q;

    public static final BiasAlign centerVertically = vp.r;

    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);

    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);

    /** Alignment.CenterVertically and Alignment.Start under the names the logo picker reads. */
    public static final BiasAlign VERTICAL_CENTER = centerVertically;
    public static final HorizontalAlignment HORIZONTAL_START = start;
    /** Alignment.CenterVertically under the name the history rows read it by. */
    public static final BiasAlign CENTER_VERTICAL = vp.r;

    /** Alignment.CenterHorizontally under the name the toggle column reads. */
    public static final HorizontalAlignment HORIZONTAL_CENTER = vp.u;
}
