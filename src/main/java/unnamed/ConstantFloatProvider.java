/*
 * Supplies density and font scale for a DensityProvider; both methods return 1.0f whatever kind is
 * given, so kind has no visible effect on the results.
 */
package unnamed;

public final class ConstantFloatProvider implements DensityProvider {
    /**
     * Used only to choose a switch case, and both cases return the same value.
     */
    public final int kind;

    public ConstantFloatProvider(int n) {
        this.kind = n;
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            default: {
                return 1.0f;
            }
            case 0: {
                return 1.0f;
            }
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            default: {
                return 1.0f;
            }
            case 0: {
                return 1.0f;
            }
        }
    }
}
