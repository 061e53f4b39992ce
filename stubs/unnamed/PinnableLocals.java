package unnamed;

/** Stand-in for Compose's LocalPinnableContainer: the container a child pins itself in; null where there is none. */
public final class PinnableLocals {
    public static final ProvidableLocal localContainer = new LocalHolder(null);

    private PinnableLocals() {
    }
}
