package unnamed;

/** kotlin.collections.collectionSizeOrDefault under the name EntryStore calls it; see CollectionSizes. */
public final class IterableUtils extends CollectionSizes {
}
