package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/** kotlin.jvm.internal.markers.KMutableIterator (a Kotlin MutableIterator) under the shrinker's name. */
public interface MappedMarker extends KMutableIterator {
}
