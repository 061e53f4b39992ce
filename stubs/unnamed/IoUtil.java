package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's Source.discard(timeout): reads the rest of a body source and drops it; false if that fails. */
public final class IoUtil {
    private IoUtil() {
    }

    /**
     * Ignores timeoutMillis, which OkHttp applies as a read deadline.
     */
    public static boolean discard(BaseBodySource source, int timeoutMillis) {
        SinkBuffer skip = new SinkBuffer();
        try {
            while (source.read(skip, 8192L) != -1L) {
                skip.buffer.clear();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
