/*
 * Null-aware equality: two nulls are equal, and otherwise the result is first.equals(second).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual under the name the shrinker gave its holder. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
