package unnamed;

/** An int constant holder under the shrunk name: p is the packed-pair shift (32 bits). */
public final class z21 {
    public static final int p = 32;

    private z21() {
    }
}
