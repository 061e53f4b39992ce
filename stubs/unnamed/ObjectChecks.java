package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another holder name. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
