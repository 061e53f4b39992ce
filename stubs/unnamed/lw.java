package unnamed;

/** kotlin.collections' CollectionsKt under the shrunk name: k0 is collectionSizeOrDefault. */
public final class lw {
    private lw() {
    }

    public static int k0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
