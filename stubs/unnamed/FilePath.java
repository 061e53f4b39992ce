package unnamed;

import java.io.File;

/**
 * Stand-in for okio's Path as okio's path helpers (PathUtils) and the file storage read it: its
 * bytes (UTF-8 text), the platform's separator, and the Windows volume letter when it has one.
 */
public final class FilePath {
    public static final String separator = File.separator;

    public final Bytes bytes;

    public FilePath(Bytes bytes) {
        this.bytes = bytes;
    }

    /** 'C' for "C:\\x" or "C:x"; null when the path starts otherwise or is a UNC path. */
    public Character volumeLetter() {
        if (Bytes.find(bytes, PathUtils.SLASH) != -1) {
            return null;
        }
        if (bytes.size() < 2 || bytes.byteAt(1) != ':') {
            return null;
        }
        char c = (char) bytes.byteAt(0);
        if (!(('a' <= c && c <= 'z') || ('A' <= c && c <= 'Z'))) {
            return null;
        }
        return c;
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
