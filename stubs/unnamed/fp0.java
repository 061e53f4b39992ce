package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (weight 1..1000) under the
 * shrinker's name, with its constants: h Normal (400), i Medium (500), k SemiBold (600), l Bold (700).
 */
public class fp0 implements Comparable<fp0> {
    public static final FontWeightValue h = new FontWeightValue(400);
    public static final FontWeightValue i = new FontWeightValue(500);
    public static final FontWeightValue k = new FontWeightValue(600);
    public static final FontWeightValue l = new FontWeightValue(700);

    public final int weight;

    public fp0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /** True for weights the platform draws bold (600 and up). */
    public boolean isBold() {
        return weight >= 600;
    }

    @Override
    public int compareTo(fp0 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fp0 && ((fp0) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
