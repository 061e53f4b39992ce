package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Stand-in for okio.BufferedSource as a response body (TextBody) reads it: the rest of the stream
 * as a string, a look at the next bytes (for the byte order mark) and skipping them.
 */
public interface ByteSource extends Closeable {
    /** Reads everything left, decoded with the charset. */
    String readString(Charset charset) throws IOException;

    /** True if the next bytes are exactly prefix; consumes nothing. */
    boolean startsWith(byte[] prefix) throws IOException;

    /** Consumes byteCount bytes. */
    void skip(long byteCount) throws IOException;
}
