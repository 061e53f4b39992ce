package unnamed;

/**
 * androidx.collection.MutableScatterMap under the field names the subcompose slot sweep reads
 * (metadata, keys, values, removeAt): the map is ij1 (same layout: 8 one-byte control entries per
 * long, below 0x80 a used slot); these fields follow ij1's arrays after every change made here.
 */
public class OpenHashSlots<K, V> extends ij1<K, V> {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public OpenHashSlots() {
        sync();
    }

    public final void put(K key, V value) {
        set(key, value);
        sync();
    }

    public final void removeAt(int index) {
        l(index);
        sync();
    }

    private void sync() {
        metadata = a;
        keys = b;
        values = c;
    }
}
