package unnamed;

/** Stand-in for kotlin.collections.collectionSizeOrDefault under another holder name; see IterableUtils. */
public final class ConversionTables {
    private ConversionTables() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
