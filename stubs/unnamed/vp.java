package unnamed;

/**
 * Static values the shrinker gathered under vp: Compose's Alignment.Companion values, and c0,
 * Compose's neverEqualPolicy.
 */
public final class vp {
    public static final vp M = new vp();
    // l (TopStart, BiasAlignment(-1, -1)) and h (Center, BiasAlignment(0, 0)) come here once
    // the tree's BiasAlignment compiles (it waits for ReadingDirection).
    /** Start. */
    public static final HorizontalAlignment t = new HorizontalAlignment(-1f);
    /** CenterHorizontally. */
    public static final HorizontalAlignment u = new HorizontalAlignment(0f);
    /** End. */
    public static final HorizontalAlignment v = new HorizontalAlignment(1f);
    /** Top. */
    public static final BiasAlign q = new BiasAlign(-1f);
    /** CenterVertically. */
    public static final BiasAlign r = new BiasAlign(0f);
    public static final nh2 c0 = (a, b) -> false;

    private vp() {
    }

    /** Alignment.TopStart and Alignment.Center under the shrunk names (the Box and Image defaults). */
    public static final BiasAlignment h = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment l = new BiasAlignment(0.0F, 0.0F);

    /** The profile screen's backend client (the app API, as ju) for the launcher's session. */
    public ju o(LinkLauncher launcher) {
        return ProfileClients.profile(launcher);
    }

    /** The profile screen's billing client (as fn) for the launcher's session. */
    public fn q(LinkLauncher launcher) {
        return ProfileClients.billing(launcher);
    }
}
