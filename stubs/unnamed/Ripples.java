package unnamed;

/** Stand-in for material3's RippleKt.ripple(bounded, radius, color): the press indication (the view layer shows the platform's own). */
public final class Ripples {
    private Ripples() {
    }

    /** A ripple indication's settings. */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    public static Ripple create(boolean bounded, float radius, long color, Object composer, int changed, int mask) {
        // Only mask bit 1 gets a default (bounded true); radius and color are kept as passed and
        // never replaced by material3's Unspecified defaults.
        return new Ripple((mask & 1) != 0 || bounded, radius, color);
    }
}
