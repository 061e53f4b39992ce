package unnamed;

/** Compose text defaults under the shrunk name: a the unset line height (TextUnit.Unspecified), b the unset int style value. */
public final class st1 {
    public static final long a = Units.UNSPECIFIED;
    public static final int b = Integer.MIN_VALUE;

    private st1() {
    }
}
