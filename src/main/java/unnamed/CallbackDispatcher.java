/*
 * A Runnable that notifies a snapshot of initialization callbacks: it calls onInitialized on each
 * one when mode is 1, and onFailed on each one for any other mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Dispatcher for success/failure initialization callbacks.
 */
public final class CallbackDispatcher implements Runnable {
    public final ArrayList<InitCallback> callbacks;
    public final int mode;

    public CallbackDispatcher(List<InitCallback> initCallbacks, int mode, Throwable throwable) {
        ComposeUtils.requireNotNull(initCallbacks, "initCallbacks cannot be null");
        // The copy means callbacks added to or removed from the caller's list after construction
        // do not change who is notified.
        this.callbacks = new ArrayList<>(initCallbacks);
        this.mode = mode;
    }

    @Override
    public final void run() {
        final int listenersCount = callbacks.size();
        if (mode != 1) {
            for (int i = 0; i < listenersCount; i++) {
                callbacks.get(i).onFailed();
            }
        } else {
            for (int i = 0; i < listenersCount; i++) {
                callbacks.get(i).onInitialized();
            }
        }
    }
}
