package unnamed;

/** Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public class StaticLocal extends LocalHolder {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
