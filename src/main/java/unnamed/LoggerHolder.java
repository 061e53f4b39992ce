/*
 * Holds one java.util.logging Logger, looked up by name once when the class is first initialised
 * and shared from then on.
 */
package unnamed;

import java.util.logging.Logger;

/** The network client's shared java.util.logging logger. */
public final class LoggerHolder {
    public static final Logger logger = Logger.getLogger("okhttp3.OkHttpClient");

    private LoggerHolder() {
    }
}
