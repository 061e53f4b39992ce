package unnamed;

/**
 * Two mutable holder slots; both start null until assigned.
 * kotlin.Pair as the tree builds it: new ValuePair(first, second).
 */
public final class ValuePair {
    public Object first;
    public Object second;

    public ValuePair() {
    }

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
