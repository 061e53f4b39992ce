package unnamed;

/** Stand-in for compose-foundation's LazyListInterval: the key and content-type functions and the item content of one items(...) call. */
public final class ListInterval {
    public final Object key;
    public final Object type;
    public final ComposableLambda itemContent;

    public ListInterval(Object key, Object type, ComposableLambda itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }
}
