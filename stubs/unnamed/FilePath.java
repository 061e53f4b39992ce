package unnamed;

import okio.ByteString;

/** Stand-in for okio's Path under the shrunk name: a file-system path kept as its UTF-8 bytes. */
public final class FilePath {
    /** The platform's directory separator ("/" on Android). */
    public static final String separator = java.io.File.separator;

    public final ByteString bytes;

    public FilePath(ByteString bytes) {
        this.bytes = bytes;
    }

    /** The drive letter of a Windows path such as "C:\\x", or null. */
    public Character volumeLetter() {
        // okio gives null for any path holding "/"; this stub doesn't check, so "C:/x" gives C.
        if (bytes.size() >= 2 && bytes.getByte(1) == ':') {
            char c = (char) bytes.getByte(0);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                return c;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
