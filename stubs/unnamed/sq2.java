package unnamed;

/** Compose's TextUnitType values under the shrunk name: b is Unspecified, Sp, Em. */
public final class sq2 {
    /**
     * The three entries carry no type bits and differ only by identity; TextUnitType's values each
     * wrap their own type.
     */
    public static final tq2[] b = {new tq2(), new tq2(), new tq2()};

    private sq2() {
    }
}
