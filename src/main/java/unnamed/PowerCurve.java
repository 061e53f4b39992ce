/*
 * Maps a double through a power curve: mode 0 takes the exponent-th root, and any other mode
 * raises to the exponent, with negative inputs clamped to 0 first. With exponent 2, 9 becomes 3 in
 * mode 0 and 81 otherwise.
 */
package unnamed;

public final class PowerCurve implements DoubleTransform {
    public final int mode;
    public final double exponent;

    public PowerCurve(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double value) {
        switch (mode) {
            case 0:
                double base = value < 0.0 ? 0.0 : value;
                return Math.pow(base, 1.0 / this.exponent);
            default:
                base = value < 0.0 ? 0.0 : value;
                return Math.pow(base, this.exponent);
        }
    }
}
