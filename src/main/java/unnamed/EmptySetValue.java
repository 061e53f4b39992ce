/*
 * Keeps the Kotlin library's read-only empty set in one static field, so every caller shares it.
 */
package unnamed;

import java.util.Set;

/** kotlin.collections.EmptySet (emptySet()) under the name the shrinker gave it. */
public final class EmptySetValue {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
