package unnamed;

/** Compose's BiasAlignment.Vertical under the name NetworkModule's constants use; see {@link BiasAlign}. */
public class VerticalBias extends BiasAlign {
    public VerticalBias(float bias) {
        super(bias);
    }
}
