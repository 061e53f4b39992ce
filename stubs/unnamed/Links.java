package unnamed;

/** Stand-in for Compose's persistentOrderedSet.Links: an element's neighbours (EndOfChain.INSTANCE at either end). */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
