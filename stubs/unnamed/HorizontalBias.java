package unnamed;

/** Compose's BiasAlignment.Horizontal under another name; see {@link HorizontalAlignment}. */
public class HorizontalBias extends HorizontalAlignment {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
