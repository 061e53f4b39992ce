/*
 * A single static null-safe equality check that forwards to Intrinsics.areEqual; two nulls count
 * as equal.
 */
package unnamed;

/** Kotlin's Intrinsics.areEqual under another grab-bag name the tree calls. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
