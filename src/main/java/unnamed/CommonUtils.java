package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual under the name the shrinker gave it; only the members the build's files call. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
