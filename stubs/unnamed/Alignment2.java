package unnamed;

/** Stand-in for Compose's Alignment constants under another holder name; see Alignments. */
public final class Alignment2 {
    /** Alignment.Center. */
    public static final BiasAlignment center = Alignments.CENTER;

    private Alignment2() {
    }
}
