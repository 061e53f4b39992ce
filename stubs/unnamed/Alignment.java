package unnamed;

/**
 * A shrinker-merged name. As a value it is Compose's FontWeight (the text calls pass
 * Alignment.BOLD/MEDIUM/preset where the weight goes); its static fields also carry the vertical
 * centre alignment (Alignment.CenterVertically, a {@link BiasAlign}) that R8 parked here.
 */
public class Alignment extends FontWeightValue {
    public static final Alignment MEDIUM = new Alignment(500);
    public static final Alignment BOLD = new Alignment(700);
    /** The weight of the app's logo text: FontWeight.Black. */
    public static final Alignment preset = new Alignment(900);

    /** Alignment.CenterVertically. */
    public static final BiasAlign centerVertically = new BiasAlign(0.0f);
    /** Alignment.CenterVertically, as given to a weighted child of a row. */
    public static final BiasAlign weightedCenterVertically = centerVertically;

    public Alignment(int weight) {
        super(weight);
    }
}
