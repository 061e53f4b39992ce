package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for kotlin.io's InputStream.copyTo(out) under another holder name: the number of bytes copied. */
public final class StreamHelpers {
    private StreamHelpers() {
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
