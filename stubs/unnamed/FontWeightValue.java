package unnamed;

/** Stand-in for Compose's FontWeight, the name most callers use, with its constants under their spellings; see fp0. */
public class FontWeightValue extends FontWeights {
    public static final FontWeightValue NORMAL = fp0.h;
    public static final FontWeightValue normal = NORMAL;
    public static final FontWeightValue Medium = fp0.i;
    public static final FontWeightValue MEDIUM = Medium;
    public static final FontWeightValue LABEL_WEIGHT = Medium;
    public static final FontWeightValue captionWeight = Medium;
    public static final FontWeightValue EMPHASIS_WEIGHT = fp0.k;
    public static final FontWeightValue emphasized = EMPHASIS_WEIGHT;
    public static final FontWeightValue Bold = fp0.l;
    public static final FontWeightValue BOLD = Bold;
    public static final FontWeightValue bold = Bold;
    public static final FontWeightValue TITLE_WEIGHT = Bold;
    public static final FontWeightValue titleWeight = Bold;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
