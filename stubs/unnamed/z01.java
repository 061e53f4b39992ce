package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers the shrinker gathered under z01; r is Kotlin's Intrinsics.areEqual. */
public final class z01 {
    private z01() {
    }

    public static boolean r(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
