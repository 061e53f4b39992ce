package unnamed;

/** Stand-in for Compose's Alignment constants under the tree's name (same instances as vp). */
public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = vp.u;

    private Alignments() {
    }
}
