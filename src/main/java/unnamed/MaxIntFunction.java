/*
 * Shared function reference described as max(II)I; combine converts both arguments to int and
 * returns the larger, for example 3 and 7 give 7.
 */
package unnamed;

import kotlin.math.MathKt;

public final class MaxIntFunction extends FunctionReference implements Combiner {
    public static final MaxIntFunction INSTANCE = new MaxIntFunction(2, MathKt.class, "max", "max(II)I", 1);

    @Override
    public final Object combine(Object b, Object a) {
        return Math.max(((Number) b).intValue(), ((Number) a).intValue());
    }

    public MaxIntFunction(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }
}
