package unnamed;

/** Stand-in for Compose's immutable PersistentHashMap: a root node and its entry count; put gives a new map. */
public final class LinkedMap {
    public static final LinkedMap EMPTY = new LinkedMap(TrieNode.EMPTY, 0);

    public final TrieNode root;
    public final int size;

    public LinkedMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.get(key);
    }

    public LinkedMap put(Object key, Object value) {
        TrieNode newRoot = root.put(key, value);
        if (newRoot == root) {
            return this;
        }
        return new LinkedMap(newRoot, root.containsKey(key) ? size : size + 1);
    }
}
