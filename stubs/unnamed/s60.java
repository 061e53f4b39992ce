package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras.Empty under the shrunk name: b has no extras. */
public final class s60 {
    /**
     * b is a t60, which has a public set, so entries can be written into it; the real
     * CreationExtras.Empty holds no entries and cannot be written to.
     */
    public static final t60 b = new t60();

    private s60() {
    }
}
