/*
 * A one-shot listener: on the first detach from its window it unregisters itself from the view and
 * then runs the cleanup callback, while attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final CleanupCallback callback;

    public DetachCleanupListener(View view, CleanupCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Unregistering first means a later attach and detach of the same view does not run the
        // cleanup a second time.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.runCleanup();
    }
}
