package unnamed;

import okio.ByteString;

/**
 * Stand-in for okio's internal Path root helper: the length of a path's root, -1 for an empty or
 * relative path ("/usr" 1, "\\a" 1, "C:\\x" 3, "\\\\srv\\share" 5, "a/b" -1).
 */
public final class PathRoots {
    private PathRoots() {
    }

    public static int rootLength(FilePath path) {
        ByteString bytes = path.bytes;
        int size = bytes.size();
        if (size == 0) {
            return -1;
        }
        byte first = bytes.getByte(0);
        if (first == '/') {
            return 1;
        }
        if (first == '\\') {
            if (size > 2 && bytes.getByte(1) == '\\') {
                int index = bytes.indexOf(ByteString.encodeUtf8("\\"), 2);
                return index == -1 ? size : index;
            }
            return 1;
        }
        if (size > 2 && bytes.getByte(1) == ':' && bytes.getByte(2) == '\\' && path.volumeLetter() != null) {
            return 3;
        }
        return -1;
    }
}
