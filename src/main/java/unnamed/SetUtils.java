/*
 * Static pass-through to kotlin's SetsKt.setOf, in which duplicate elements appear only once.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin's setOf(vararg elements) under the tree's grab-bag name: a read-only set in element order. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
