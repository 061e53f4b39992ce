package unnamed;

/**
 * Stand-in for Compose's LocalDensity as Surface reads it (CompositionValues.DENSITY): the
 * screen's density and font scale, from the system display metrics unless provided above.
 */
public final class CompositionValues {
    /**
     * With nothing provided, this stub reads the system display metrics; Compose's LocalDensity
     * has no default and throws.
     */
    public static final LocalHolder DENSITY = new LocalHolder((kotlin.jvm.functions.Function0<Object>) () -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = metrics.density;
        float fontScale = metrics.scaledDensity / metrics.density;
        return new Scale(density, fontScale);
    });

    private CompositionValues() {
    }
}
