/*
 * Uses the same null-aware check as Equality, so two nulls count as equal and a null never equals
 * a non-null.
 */
package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual under the grab-bag name NetworkModule's structural-equality policy calls. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
