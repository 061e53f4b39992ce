package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics helpers under the shrinker's merged name. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
