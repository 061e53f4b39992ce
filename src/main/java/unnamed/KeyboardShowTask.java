/*
 * Schedules dh0.a(editText, 1) on the EditText's own Handler whenever b is called.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;
import kotlin.coroutines.Continuation;

public final class KeyboardShowTask extends ig0 implements Runnable {
    /**
     * A weak reference, so this task does not keep the EditText reachable.
     */
    public final WeakReference editTextRef;

    public KeyboardShowTask(EditText editText) {
        this.editTextRef = new WeakReference<>(editText);
    }

    @Override // unnamed.ig0
    public final void b() {
        View view = (EditText) this.editTextRef.get();
        if (view != null) {
            Handler handler = view.getHandler();
            // Nothing is posted when the view is gone or has no Handler.
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The view is read again here and may already be null by the time this runs.
        dh0.a((EditText) this.editTextRef.get(), 1);
    }
}
