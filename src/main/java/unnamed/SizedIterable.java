package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** kotlin.jvm.internal.markers.KMutableSet (mutable Kotlin set marker) under the shrinker's name. */
public interface SizedIterable extends KMutableSet {
}
