/*
 * Path helpers that work on the raw bytes of a FilePath and accept both slash and backslash as
 * separators. getRootLength measures a Unix, backslash, UNC or drive-letter root. resolve joins a
 * child onto a base with one separator and passes the bytes to normalize, which rebuilds the path
 * from its root prefix and its segments. Empty and dot segments are dropped, and, when asked,
 * dot-dot collapses against the segment before it. byteToSeparator and stringToSeparator map a
 * single separator to its shared ByteString constant.
 */
package unnamed;

import java.util.ArrayList;
import okio.Buffer;
import okio.ByteString;

public abstract class PathUtils {
    public static final ByteString SLASH;
    public static final ByteString BACKSLASH;
    public static final ByteString SLASH_OR_BACKSLASH;
    public static final ByteString DOT;
    public static final ByteString DOT_DOT;

    static {
        ByteString empty = ByteString.EMPTY;
        SLASH = Utf8.encode("/");
        BACKSLASH = Utf8.encode("\\");
        // Holds both separator bytes; indexOfElement treats it as a set and finds whichever
        // separator comes first.
        SLASH_OR_BACKSLASH = Utf8.encode("/\\");
        DOT = Utf8.encode(".");
        DOT_DOT = Utf8.encode("..");
    }

    /**
     * Returns the byte length of the root, or -1 for an empty or relative path: "/a" gives 1, "\a"
     * gives 1, "C:\a" gives 3, "\\srv\x" gives 5 (the backslash after the server) and "\\srv"
     * gives its whole size, 5.
     */
    public static final int getRootLength(FilePath path) {
        ByteString bytes = path.bytes;
        if (bytes.size() == 0) {
            return -1;
        }
        if (bytes.getByte(0) != 47) {
            if (bytes.getByte(0) != 92) {
                // Drive letter root such as "C:\"
                if (bytes.size() > 2 && bytes.getByte(1) == 58 && bytes.getByte(2) == 92) {
                    char letter = (char) bytes.getByte(0);
                    // '{' and '[' follow 'z' and 'Z', so these ranges accept exactly the ASCII
                    // letters.
                    if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
                        return 3;
                    }
                }
                return -1;
            }
            // UNC root such as "\\server\"
            if (bytes.size() > 2 && bytes.getByte(1) == 92) {
                int index = bytes.indexOf(BACKSLASH, 2);
                return index == -1 ? bytes.size() : index;
            }
            return 1;
        }
        return 1;
    }

    public static final FilePath resolve(FilePath base, FilePath child, boolean normalize) {
        // A child with its own root or volume letter replaces the base entirely.
        if (getRootLength(child) != -1 || child.volumeLetter() != null) {
            return child;
        }
        // The separator the base already uses is taken first, then the child's, then the platform
        // default, e.g. base "a\b" with child "c" joins as "a\b\c".
        ByteString separator = getExistingSeparator(base);
        if (separator == null) {
            separator = getExistingSeparator(child);
            if (separator == null) {
                separator = stringToSeparator(FilePath.separator);
            }
        }
        Buffer buffer = new Buffer();
        buffer.write(base.bytes);
        // No separator follows an empty base, so resolving "x" onto an empty base gives "x".
        if (buffer.size() > 0L) {
            buffer.write(separator);
        }
        buffer.write(child.bytes);
        return normalize(buffer, normalize);
    }

    public static final ByteString getExistingSeparator(FilePath path) {
        // Slash is checked first, so a path containing both kinds reports SLASH.
        if (path.bytes.indexOf(SLASH) != -1) {
            return SLASH;
        }
        if (path.bytes.indexOf(BACKSLASH) != -1) {
            return BACKSLASH;
        }
        return null;
    }

    public static final FilePath normalize(Buffer path, boolean normalize) {
        try {
            return normalizeBuffer(path, normalize);
        } catch (java.io.EOFException e) {
            // The reads below are guarded by the separator checks; a short buffer fails as Kotlin would.
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime, so the checked exception is rethrown as it is without a
     * throws clause; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static FilePath normalizeBuffer(Buffer path, boolean normalize) throws java.io.EOFException {
        Buffer normalizedPath = new Buffer();
        ByteString resultDrive = null;
        int _leadingSlashCount = 0;
        while (true) {
            // Consumes every leading separator, counting them and keeping the kind of the first
            // one in resultDrive.
            if (path.rangeEquals(0L, SLASH) || path.rangeEquals(0L, BACKSLASH)) {
                byte separatorByte = path.readByte();
                if (resultDrive == null) {
                    resultDrive = byteToSeparator(separatorByte);
                }
                _leadingSlashCount++;
            } else {
                // Two or more leading backslashes mark a UNC path
                boolean isAbsolute = _leadingSlashCount >= 2 && ObjectEquality.equal(resultDrive, BACKSLASH);
                // A UNC prefix is written as exactly two separators and any other rooted path as
                // one, however many were read.
                if (isAbsolute) {
                    normalizedPath.write(resultDrive);
                    normalizedPath.write(resultDrive);
                } else if (_leadingSlashCount > 0) {
                    normalizedPath.write(resultDrive);
                } else {
                    // For a relative path the separator is the first one found later in the path,
                    // or the platform default when there is none.
                    long slashIndex = path.indexOfElement(SLASH_OR_BACKSLASH);
                    if (resultDrive == null) {
                        if (slashIndex == -1L) {
                            resultDrive = stringToSeparator(FilePath.separator);
                        } else {
                            resultDrive = byteToSeparator(path.getByte(slashIndex));
                        }
                    }
                    // With backslash separators, a leading letter and colon is moved out of path
                    // as a drive: three bytes for "C:\x", where the separator is at index 2, and
                    // two for "C:x"; Buffer.write with a count removes those bytes from path.
                    if (ObjectEquality.equal(resultDrive, BACKSLASH) && path.size() >= 2L && path.getByte(1L) == 58) {
                        char c = (char) path.getByte(0L);
                        if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                            if (slashIndex == 2L) {
                                normalizedPath.write(path, 3L);
                            } else {
                                normalizedPath.write(path, 2L);
                            }
                        }
                    }
                }
                // True when a root or drive was written; dot-dot cannot climb above it.
                boolean resultHasContent = normalizedPath.size() > 0L;
                ArrayList<ByteString> resultSegments = new ArrayList<>();
                while (!path.exhausted()) {
                    long slashIndex2 = path.indexOfElement(SLASH_OR_BACKSLASH);
                    ByteString segment;
                    if (slashIndex2 == -1L) {
                        segment = path.readByteString();
                    } else {
                        segment = path.readByteString(slashIndex2);
                        path.readByte();
                    }
                    if (ObjectEquality.equal(segment, DOT_DOT)) {
                        // A dot-dot right after a root is dropped, so "/../x" becomes "/x".
                        if (resultHasContent && resultSegments.isEmpty()) {
                            continue;
                        }
                        // With normalize set, dot-dot removes the segment before it unless that
                        // segment is itself dot-dot in a relative path, e.g. "a/./b/../c" becomes
                        // "a/c" while "../x" keeps its dot-dot; in a UNC path the first segment is
                        // never removed.
                        if (normalize && (resultHasContent || (!resultSegments.isEmpty() && !ObjectEquality.equal(CollectionJoiner.last(resultSegments), DOT_DOT)))) {
                            if ((isAbsolute && resultSegments.size() == 1) || resultSegments.isEmpty()) {
                                continue;
                            }
                            resultSegments.remove(resultSegments.size() - 1);
                            continue;
                        }
                        // Without normalize, or when nothing can be removed, the dot-dot is kept
                        // as a segment.
                        resultSegments.add(segment);
                        continue;
                    }
                    // Dot and empty segments are dropped, which also collapses doubled and
                    // trailing separators.
                    if (!ObjectEquality.equal(segment, DOT) && !ObjectEquality.equal(segment, ByteString.EMPTY)) {
                        resultSegments.add(segment);
                    }
                }
                int count = resultSegments.size();
                for (int index = 0; index < count; index++) {
                    if (index > 0) {
                        // Segments are rejoined with the single separator chosen above, so mixed
                        // separators in the input come out uniform.
                        normalizedPath.write(resultDrive);
                    }
                    normalizedPath.write(resultSegments.get(index));
                }
                // An empty result, such as "a/.." with normalize set, is written as ".".
                if (normalizedPath.size() == 0L) {
                    normalizedPath.write(DOT);
                }
                return new FilePath(normalizedPath.readByteString());
            }
        }
    }

    /**
     * Maps a separator byte to its shared constant, 47 to SLASH and 92 to BACKSLASH; any other
     * byte is reported through Logger2.fail, and null is returned if that call returns.
     */
    public static final ByteString byteToSeparator(byte b) {
        if (b == 47) {
            return SLASH;
        }
        if (b == 92) {
            return BACKSLASH;
        }
        Logger2.fail(HashBuilder.withPrefix(b, "not a directory separator: "));
        return null;
    }

    /**
     * The same mapping for a one-character string, used here with FilePath.separator.
     */
    public static final ByteString stringToSeparator(String str) {
        if (ObjectEquality.equal(str, "/")) {
            return SLASH;
        }
        if (ObjectEquality.equal(str, "\\")) {
            return BACKSLASH;
        }
        Logger2.fail(HashUtils.concat("not a directory separator: ", str));
        return null;
    }
}
