package unnamed;

/** Stand-in for material3's CircularProgressIndicator under the holder name the app page calls; see ProgressIndicators. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
