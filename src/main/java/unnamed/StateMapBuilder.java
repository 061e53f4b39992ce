/*
 * Insertion-ordered map whose build returns the same instance; the capacity is clamped to at least
 * 1, so a negative size never reaches LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

/** kotlin's buildMap builder (kotlin.collections.builders.MapBuilder) under the tree's name; build() hands back the filled map. */
public final class StateMapBuilder extends LinkedHashMap {
    public StateMapBuilder(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    public StateMapBuilder build() {
        return this;
    }
}
