package unnamed;

/** Stand-in for Compose's FontWeight under another name: DEFAULT (Medium, button labels) and EMPHASIS (SemiBold). */
public class FontWeights extends TextWeight {
    public static final FontWeightValue DEFAULT = fp0.i;
    public static final FontWeightValue EMPHASIS = fp0.k;

    public FontWeights(int weight) {
        super(weight);
    }
}
