/*
 * Keeps the Kotlin library's read-only empty map in one static field, so every caller shares it.
 */
package unnamed;

import java.util.Map;

/** kotlin.collections.EmptyMap (emptyMap()) under the name the shrinker gave it. */
public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
