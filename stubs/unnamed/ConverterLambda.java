package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Color converter's way back (an R8 lambda, kind 10, capturing the target's color space): a
 * vector {alpha, red, green, blue} (0..1, clamped) to a {@link ColorValue}.
 */
public final class ConverterLambda implements Function1<Object, Object> {
    public final int kind;
    public final ColorSpec colorSpace;

    public ConverterLambda(int kind, ColorSpec colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        // Reads v as sRGB and ignores colorSpace; Compose reads it as Oklab, converted into that
        // space.
        int argb = channel(v[0]) << 24 | channel(v[1]) << 16 | channel(v[2]) << 8 | channel(v[3]);
        return new ColorValue(Color2.fromArgb(argb));
    }

    private static int channel(float f) {
        return Math.round(Math.max(0f, Math.min(1f, f)) * 255f);
    }
}
