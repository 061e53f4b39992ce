package unnamed;

/** Stand-in for Compose's Color value-class helpers on packed color longs (equality). */
public final class ColorOps {
    private ColorOps() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
