/*
 * Thin static wrappers over the platform predictive-back API: find the dispatcher for a view, wrap
 * a Runnable as a back callback, and register or unregister that callback. The register and
 * unregister methods take plain Objects and cast them, so callers can hold the dispatcher and
 * callback without naming platform types. A wrong type fails with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherCompat {

    public static OnBackInvokedDispatcher getBackDispatcher(View root) {
        return root.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createBackCallback(Runnable runnable) {
        // A null runnable is rejected here, when the callback is created, not when back is later
        // invoked.
        Objects.requireNonNull(runnable);
        return new RunnableBackCallback(2, runnable);
    }

    public static void registerCallback(Object dispatcher, Object callback) {
        OnBackInvokedDispatcher callbackDispatcher = (OnBackInvokedDispatcher) dispatcher;
        OnBackInvokedCallback backCallback = (OnBackInvokedCallback) callback;
        // Overlay priority puts this callback ahead of callbacks registered at the default
        // priority.
        callbackDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, backCallback);
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        OnBackInvokedDispatcher callbackDispatcher = (OnBackInvokedDispatcher) dispatcher;
        OnBackInvokedCallback backCallback = (OnBackInvokedCallback) callback;
        callbackDispatcher.unregisterOnBackInvokedCallback(backCallback);
    }
}
