package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's ProgressIndicatorKt: CircularProgressIndicator (circular/spinner, the
 * indeterminate spinner) and LinearProgressIndicator (linear, its progress read from a function).
 * Each emits an IMAGE node with role "progressbar" tinted with the indicator color; the linear one
 * puts its current fraction (0..1) in the spec's extras under "progress". Arguments as the shrunk
 * calls pass them; trackColor, strokeCap, gap and stop indicator only shape the drawing and are
 * not shown by this stand-in.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** What a progress indicator node shows. */
    static final class ProgressPolicy extends Leaves.Policy {
        final Integer color;
        final Function0<?> progress;

        ProgressPolicy(Integer color, Function0<?> progress) {
            this.color = color;
            this.progress = progress;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.IMAGE;
            spec.role = "progressbar";
            spec.contentDescription = progress == null ? "loading" : "progress";
            if (color != null) {
                spec.background = color;
            }
            if (progress != null) {
                Object value = progress.invoke();
                float fraction = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
                spec.extras.put("progress", Math.max(0.0F, Math.min(1.0F, fraction)));
            }
        }
    }

    /**
     * strokeWidth and the defaults mask go unused too, while material3 draws the arc at that
     * stroke width.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Leaves.emit(composer, new ProgressPolicy(Leaves.argb(color), null), modifier, null);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void linear(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        Leaves.emit(composer, new ProgressPolicy(Leaves.argb(color), progress), modifier, null);
    }
}
