package unnamed;

/**
 * Compose's Alignment constants under the names the screens read: the one-axis ones (start,
 * centerHorizontally: horizontal biases; top, centerVertically: vertical biases) and the two-axis
 * box ones (CENTER, TOP_START) as BiasAlignment(horizontal, vertical); START is Alignment.Start.
 */
public final class Alignments {
    public static final HorizontalAlignment start = vp.t;
    public static final HorizontalAlignment START = vp.t;
    public static final HorizontalAlignment centerHorizontally = vp.u;
    public static final BiasAlign top = vp.q;
    public static final BiasAlign centerVertically = vp.r;
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);

    private Alignments() {
    }
}
