package unnamed;

/** Stand-in for compose-foundation's GridItemSpan: how many slots of its line an item takes (packedValue). */
public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(int span) {
        this.packedValue = span;
    }
}
