package unnamed;

/** Stand-in for Compose's FontWeight under another name, with the constants the code reads; see fp0. */
public class TextWeight extends fp0 {
    public static final FontWeightValue MEDIUM = fp0.i;
    public static final FontWeightValue SEMI_BOLD = fp0.k;
    public static final FontWeightValue BOLD = fp0.l;
    public static final FontWeightValue STRONG = fp0.l;
    public static final FontWeightValue TITLE = fp0.l;
    public static final FontWeightValue emphasized = fp0.k;

    public TextWeight(int weight) {
        super(weight);
    }
}
