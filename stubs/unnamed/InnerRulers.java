package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The calculation of a derived ruler over several rulers (an R8 lambda, also built as OuterRulers):
 * kind 0 the largest of their values, kind 1 the smallest; the default when none has a value.
 */
public class InnerRulers implements Function1<Object, Object> {
    public final RulerNode[] rulers;
    public final int kind;

    public InnerRulers(RulerNode[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object defaultValue) {
        float def = ((Number) defaultValue).floatValue();
        float result = Float.NaN;
        for (RulerNode r : rulers) {
            float v = r.current(Float.NaN);
            if (!Float.isNaN(v)) {
                result = Float.isNaN(result) ? v : kind == 0 ? Math.max(result, v) : Math.min(result, v);
            }
        }
        return Float.isNaN(result) ? def : result;
    }
}
