/*
 * Three stateless static methods that pass straight through to kotlin.math and kotlin.ranges.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** kotlin.math.roundToInt/roundToLong and kotlin.ranges.coerceIn under the names the callers use. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Float.roundToInt(): half up; NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Double.roundToLong(): half up; NaN throws IllegalArgumentException. */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** Float.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        // coerceIn throws IllegalArgumentException when min is greater than max. For example,
        // clamp(5f, 0f, 1f) returns 1f and clamp(0.5f, 0f, 1f) returns 0.5f.
        return RangesKt.coerceIn(value, min, max);
    }
}
