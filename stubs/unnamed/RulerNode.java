package unnamed;

/**
 * Stand-in for Compose's VerticalRuler/HorizontalRuler (kind 0 vertical, 1 horizontal), optionally
 * derived from others by a calculation ({@link InnerRulers}). A provider
 * sets value (px; NaN until provided). Android lays the views out in this stand-in, so rulers
 * only carry values the code provides.
 */
public class RulerNode {
    public final int kind;
    public final Object calculation;
    public float value = Float.NaN;

    public RulerNode(int kind, Object calculation) {
        this.kind = kind;
        this.calculation = calculation;
    }

    /** The provided value, else the calculation's (when it is a Function1 of the default), else defaultValue. */
    public float current(float defaultValue) {
        if (!Float.isNaN(value)) {
            return value;
        }
        if (calculation instanceof kotlin.jvm.functions.Function1) {
            Object v = ((kotlin.jvm.functions.Function1<Object, Object>) calculation).invoke(defaultValue);
            return ((Number) v).floatValue();
        }
        return defaultValue;
    }
}
