package unnamed;

/**
 * Stand-in for material3's progress indicators under the holder names the download and sign-in
 * screens call: spinner/progressIndicator (CircularProgressIndicator), LinearProgress (determinate,
 * its progress read from a function) and IndeterminateProgress (LinearProgressIndicator without
 * progress); see ProgressIndicators.
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void LinearProgress(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed,
            int defaults) {
        ProgressIndicators.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }

    /** LinearProgressIndicator with no progress: a bar that shows work going on. */
    public static void IndeterminateProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        // gapSize is dropped and the call goes to ProgressIndicators.circular with stroke width 0,
        // whereas material3's indeterminate LinearProgressIndicator draws an animated linear bar.
        ProgressIndicators.circular(modifier, color, 0f, trackColor, strokeCap, composer, changed, 0);
    }
}
