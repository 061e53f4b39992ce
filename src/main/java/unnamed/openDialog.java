package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics.areEqual under the name the shrinker gave it (callers: isEqual). */
public final class openDialog {
    private openDialog() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
