/*
 * Animates a packed color value through the composition framework. It caches a vector converter
 * built for the color's color space, so the converter is rebuilt only when that color space
 * changes.
 */
package unnamed;

public abstract class ColorAnimationKt {

    static {
        Warmup.run(7, null);
    }

    /**
     * Animates a color value towards [targetValue] using [animationSpec].
     * The converter for the color's color space is remembered across compositions.
     */
    public static final ObservedState animateColor(long targetValue, Animation animationSpec, Composer $composer, int $changed) {
        // Keying on the color space rather than the color means two colors in the same space reuse
        // the cached converter.
        boolean changed = $composer.changed(ColorValue.colorSpaceOf(targetValue));
        Object cached = $composer.rememberedValue();
        if (changed || cached == Empty.VALUE) {
            ColorSpec colorSpace = ColorValue.colorSpaceOf(targetValue);
            EasingFunction toVector = EasingFunction.TO_VECTOR;
            ConverterLambda fromVector = new ConverterLambda(10, colorSpace);
            ValueHolder3 defaultConverter = Converters.DEFAULT;
            ValueHolder3 converter = new ValueHolder3(toVector, fromVector);
            $composer.updateRememberedValue(converter);
            cached = converter;
        }
        ValueHolder3 converter = (ValueHolder3) cached;
        // Only the bits of $changed in 0x70 survive; shifting left by 3 moves them into 0x380, so
        // 0x10 becomes 0x80.
        return AnimationUtils.animateValue(new ColorValue(targetValue), converter, animationSpec, null, "ColorAnimation", $composer, $changed << 3 & 0x380, 8);
    }
}
