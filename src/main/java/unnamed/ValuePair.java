package unnamed;

/**
 * Two mutable holder slots; both start null until assigned.
 */
public final class ValuePair {
    public Holder first;
    public Holder second;
}
