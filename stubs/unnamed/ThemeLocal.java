package unnamed;

/** Stand-in for Compose's StaticProvidableCompositionLocal under the tree's name for theme locals. */
public class ThemeLocal extends StaticLocal {
    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
