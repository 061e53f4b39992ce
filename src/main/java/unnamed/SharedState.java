/*
 * A static holder for one list of pending shared inputs, reached without any instance.
 */
package unnamed;

import java.util.List;

/**
 * Files shared to the app that the converter has not taken yet (SEND / SEND_MULTIPLE stream URIs,
 * MainActivity.handleShareIntent writes them): null while nothing is pending. While some are
 * pending, the catalog hands over to the converter (ImportSuspendLambda 0).
 */
public final class SharedState {
    /**
     * volatile makes a newly assigned list reference visible to other threads. It covers only the
     * reference.
     */
    public static volatile List pendingInput;

    private SharedState() {
    }
}
