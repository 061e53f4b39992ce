package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another holder name. */
public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
