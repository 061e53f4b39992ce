package unnamed;

/** Stand-in for Compose's ProvidedValue: a local with the value provided for it. */
public final class nf {
    public final ProvidableLocal local;
    public final Object value;

    public nf(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
