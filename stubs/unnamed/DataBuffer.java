package unnamed;

import java.util.Arrays;

/**
 * Stand-in for okio's Buffer as okio's path normalization (PathUtils) uses it: bytes appended at
 * the end and read from the front; size is the count of unread bytes.
 */
public final class DataBuffer {
    private byte[] data = new byte[16];
    private int head;
    public long size;

    private void ensure(int extra) {
        int needed = head + (int) size + extra;
        if (needed > data.length) {
            byte[] grown = new byte[Math.max(needed, data.length * 2)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
        }
    }

    public DataBuffer write(Bytes bytes) {
        byte[] src = bytes.internalArray();
        ensure(src.length);
        System.arraycopy(src, 0, data, head + (int) size, src.length);
        size += src.length;
        return this;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void writeFrom(DataBuffer source, long byteCount) {
        write(source.readBytes(byteCount));
    }

    public byte getByte(long index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index=" + index + " size=" + size);
        }
        return data[head + (int) index];
    }

    public byte readByte() {
        byte b = getByte(0);
        head++;
        size--;
        return b;
    }

    public Bytes readBytes(long byteCount) {
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount: " + byteCount + " size: " + size);
        }
        byte[] out = Arrays.copyOfRange(data, head, head + (int) byteCount);
        head += (int) byteCount;
        size -= byteCount;
        return new Bytes(out);
    }

    public boolean exhausted() {
        return size == 0;
    }

    public boolean startsWith(Bytes prefix) {
        byte[] p = prefix.internalArray();
        if (p.length > size) {
            return false;
        }
        for (int i = 0; i < p.length; i++) {
            if (data[head + i] != p[i]) {
                return false;
            }
        }
        return true;
    }

    /** The index of the first byte that is any of targetBytes, or -1. */
    public long indexOfElement(Bytes targetBytes) {
        byte[] targets = targetBytes.internalArray();
        for (int i = 0; i < size; i++) {
            byte b = data[head + i];
            for (byte t : targets) {
                if (b == t) {
                    return i;
                }
            }
        }
        return -1L;
    }
}
