package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for the persistent hash-map TrieNode of Compose's immutable collections, kept flat: one
 * immutable node whose buffer d holds keys and values in turn. Every change gives a new node.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new Object[0]);

    /** Keys at even slots, each followed by its value. */
    public final Object[] d;

    public TrieNode(Object[] buffer) {
        this.d = buffer;
    }

    private int indexOf(Object key) {
        // Every key is compared in turn here, in linear time; Compose's node finds a key's slot
        // from bits of its hash.
        for (int i = 0; i < d.length; i += 2) {
            if (Objects.equals(d[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : d[i + 1];
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    /** The node with key mapped to value (this node when it already is). */
    public TrieNode put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            if (d[i + 1] == value) {
                return this;
            }
            Object[] copy = d.clone();
            copy[i + 1] = value;
            return new TrieNode(copy);
        }
        Object[] copy = Arrays.copyOf(d, d.length + 2);
        copy[d.length] = key;
        copy[d.length + 1] = value;
        return new TrieNode(copy);
    }

    /**
     * The node without key: this node when key is absent, null when key was its only entry. The hash
     * and shift say where a trie would look; the flat node needs neither.
     */
    public TrieNode remove(int keyHash, int shift, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        if (d.length == 2) {
            return null;
        }
        Object[] copy = new Object[d.length - 2];
        System.arraycopy(d, 0, copy, 0, i);
        System.arraycopy(d, i + 2, copy, i, d.length - i - 2);
        return new TrieNode(copy);
    }
}
