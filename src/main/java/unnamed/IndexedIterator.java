package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker (read-only Kotlin collection marker) under the shrinker's name. */
public interface IndexedIterator extends KMappedMarker {
}
