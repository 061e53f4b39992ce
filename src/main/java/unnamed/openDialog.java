/*
 * Returns true when both arguments are null, false when only one is, and otherwise the result of
 * a.equals(b).
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual under the name the shrinker gave it: null-safe equality. */
public final class openDialog {
    private openDialog() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
