package unnamed;

/** Stand-in for Compose's DensityImpl (Density(density, fontScale)); answers to every name the code gives Density. */
public class Scale implements DensityInfo, PixelDensity, SampleBuffer, ScaleSource, LayoutDensity, MeasureContext, ScreenDensity {
    public final float density;
    public final float fontScale;

    public Scale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Compares floats with ==, so a NaN density never matches and 0 matches -0, unlike a
        // Kotlin data class, which compares them with Float.compare.
        return other instanceof Scale && ((Scale) other).density == density && ((Scale) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
