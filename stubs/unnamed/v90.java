package unnamed;

/** Stand-in for compose-foundation's DefaultLazyKey: the key of an item with no key of its own, by its index. */
public final class v90 {
    public final int index;

    public v90(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v90 && ((v90) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
