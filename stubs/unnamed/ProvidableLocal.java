package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal: a local that a parent can provide a value for. */
public abstract class ProvidableLocal extends LocalKey {
    protected ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public nf provides(Object value) {
        return new nf(this, value);
    }

    /** provides(value) under the shrinker's name. */
    public nf a(Object value) {
        return provides(value);
    }
}
