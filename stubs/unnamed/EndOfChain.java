package unnamed;

/** Stand-in for Compose's immutable-collections EndOfChain: the neighbour of the first and last elements. */
public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
