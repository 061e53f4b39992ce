package unnamed;

/** The shrunk name of Compose's persistent-map TrieNode companion: e is the empty node. */
public final class qu2 {
    public static final TrieNode e = TrieNode.EMPTY;

    private qu2() {
    }
}
