package unnamed;

/** Static values the shrinker gathered under vp; c0 is Compose's neverEqualPolicy. */
public final class vp {
    public static final nh2 c0 = (a, b) -> false;

    private vp() {
    }
}
