package unnamed;

/**
 * Stand-in for Compose's PersistentOrderedSet: its first and last elements and, for each element,
 * its Links in insertion order.
 */
public final class LinkedSet {
    public static final LinkedSet EMPTY = new LinkedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, LinkedMap.EMPTY);

    public final Object first;
    public final Object last;
    public final LinkedMap links;

    public LinkedSet(Object first, Object last, LinkedMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public int size() {
        return links.size;
    }

    public boolean contains(Object element) {
        return links.root.containsKey(element);
    }

    /** The set with element added at the end (this set when it is already there). */
    public LinkedSet add(Object element) {
        if (contains(element)) {
            return this;
        }
        if (links.size == 0) {
            return new LinkedSet(element, element, links.put(element, new Links(EndOfChain.INSTANCE, EndOfChain.INSTANCE)));
        }
        Links lastLinks = (Links) links.get(last);
        LinkedMap newLinks = links.put(last, new Links(lastLinks.previous, element))
                .put(element, new Links(last, EndOfChain.INSTANCE));
        return new LinkedSet(first, element, newLinks);
    }
}
