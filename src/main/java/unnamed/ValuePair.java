package unnamed;

/**
 * Two mutable slots; both start null until assigned, or are given to the constructor.
 */
public final class ValuePair {
    public Object first;
    public Object second;

    public ValuePair() {
    }

    /** A pair of two values (a transition segment's initial and target state, a label and its value ...). */
    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
