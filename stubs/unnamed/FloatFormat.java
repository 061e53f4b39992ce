package unnamed;

/** Stand-in for Compose geometry's Float.toStringAsFixed(1): one decimal, half-up; whole numbers keep ".0". */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        return format(value, 1);
    }

    public static String format(float value, int digits) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        double scale = Math.pow(10.0, digits);
        float rounded = (float) (Math.round(value * scale) / scale);
        // With digits 0 this still ends in ".0", so 2.6f gives "3.0", while Compose's
        // toStringAsFixed(0) gives "3".
        return String.valueOf(rounded);
    }
}
