package unnamed;

/** Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf). */
public class LocalHolder extends ProvidableLocal {
    public LocalHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
