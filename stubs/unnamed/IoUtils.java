package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

/** Stand-in for OkHttp's internal Util helpers a response body uses (readBomAsCharset, closeQuietly). */
public final class IoUtils {
    private static final byte[][] BOMS = {
        {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF},
        {(byte) 0x00, (byte) 0x00, (byte) 0xFE, (byte) 0xFF},
        {(byte) 0xFF, (byte) 0xFE, (byte) 0x00, (byte) 0x00},
        {(byte) 0xFE, (byte) 0xFF},
        {(byte) 0xFF, (byte) 0xFE},
    };
    private static final String[] BOM_CHARSETS = {"UTF-8", "UTF-32BE", "UTF-32LE", "UTF-16BE", "UTF-16LE"};

    private IoUtils() {
    }

    /**
     * The charset a byte order mark at the start of the source names, consuming the mark; the
     * given charset when there is none. UTF-32 marks are checked before the UTF-16 ones they start with.
     */
    public static Charset readBomAsCharset(ByteSource source, Charset defaultCharset) throws IOException {
        for (int i = 0; i < BOMS.length; i++) {
            if (source.startsWith(BOMS[i])) {
                source.skip(BOMS[i].length);
                return Charset.forName(BOM_CHARSETS[i]);
            }
        }
        return defaultCharset;
    }

    /** Closes, ignoring any exception except a RuntimeException. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Nothing to do: the body is being discarded.
        }
    }
}
