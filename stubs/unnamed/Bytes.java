package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for okio's ByteString as okio's path helpers (PathUtils) use it: an immutable byte
 * sequence compared by content. (okio's own keeps these members internal.)
 */
public final class Bytes {
    public static final Bytes EMPTY = new Bytes(new byte[0]);

    private final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    /** The backing array; callers must not change it. */
    public byte[] internalArray() {
        return data;
    }

    /** The first index at or after fromIndex where other starts, or -1. */
    public int indexOf(byte[] other, int fromIndex) {
        int last = data.length - other.length;
        for (int i = Math.max(fromIndex, 0); i <= last; i++) {
            boolean match = true;
            for (int j = 0; j < other.length; j++) {
                if (data[i + j] != other[j]) {
                    match = false;
                    break;
                }
            }
            if (match) {
                return i;
            }
        }
        return -1;
    }

    /** ByteString.indexOf(other): the first index in bytes where other starts, or -1. */
    public static int find(Bytes bytes, Bytes other) {
        return bytes.indexOf(other.data, 0);
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && Arrays.equals(((Bytes) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return utf8();
    }
}
