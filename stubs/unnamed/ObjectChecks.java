package unnamed;

/** Kotlin's Intrinsics.areEqual under a holder name. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
