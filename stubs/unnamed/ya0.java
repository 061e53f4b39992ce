package unnamed;

/** Stand-in for Compose's Density under the shrinker's name: d() is the density, C(dp) converts dp to px. */
public interface ya0 extends Density {
    default float d() {
        return getDensity();
    }

    default float C(float dp) {
        return toPx(dp);
    }
}
