package unnamed;

import java.io.Closeable;

/** Stand-in for kotlin.io.closeFinally under another holder name; see ListUtils.closeFinally. */
public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        ListUtils.closeFinally(closeable, cause);
    }
}
