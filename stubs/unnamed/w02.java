package unnamed;

/**
 * Stand-in for material3's ProgressIndicatorKt under the shrinker's name: a is
 * CircularProgressIndicator, b LinearProgressIndicator (progress read from a function); see
 * ProgressIndicators.
 */
public final class w02 {
    private w02() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        ProgressIndicators.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }
}
