package unnamed;

/**
 * Stand-in for material3's Typography: the fifteen text styles of the type scale. The no-argument
 * one has material3's baseline sizes (sp) and weights.
 */
public class TypeScale {
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;

    public TypeScale(TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall) {
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
    }

    public TypeScale() {
        this(style(16, 400),
                style(14, 400),
                style(12, 400),
                style(57, 400),
                style(45, 400),
                style(36, 400),
                style(32, 400),
                style(28, 400),
                style(24, 400),
                style(14, 500),
                style(12, 500),
                style(11, 500),
                style(22, 400),
                style(16, 500),
                style(14, 500));
    }

    /**
     * Only size and weight are set here; material3's baseline styles also carry a line height and
     * letter spacing, such as 24 sp and 0.5 sp for bodyLarge.
     */
    private static TextStyleSpec style(int sizeSp, int weight) {
        // defaults mask 1: color left out
        return new TextStyleSpec(0L, Units.sp(sizeSp), weight == 400 ? fp0.h : fp0.i, null, 0L, null, 0, 0L, 1);
    }
}
