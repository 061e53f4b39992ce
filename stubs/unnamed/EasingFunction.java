package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics of Compose's VectorConvertersKt; TO_VECTOR is the Color converter's first half:
 * a color (a ColorValue or a packed long) to its vector {alpha, red, green, blue}, each 0..1.
 * {@link ConverterLambda} is the way back.
 */
public final class EasingFunction implements Function1<Object, Object> {
    public static final EasingFunction TO_VECTOR = new EasingFunction();

    private EasingFunction() {
    }

    @Override
    public Object invoke(Object color) {
        long packed = color instanceof Color2 ? ((Color2) color).value : ((Number) color).longValue();
        int argb = Color2.toArgb(packed);
        // Plain sRGB channels here; Compose's Color converter works in Oklab.
        return new float[] {(argb >>> 24) / 255f, (argb >> 16 & 0xFF) / 255f, (argb >> 8 & 0xFF) / 255f, (argb & 0xFF) / 255f};
    }
}
