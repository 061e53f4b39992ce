/*
 * Hides (f) and shows (l) the soft keyboard for the held view through its WindowInsetsController.
 * f returns early when a controller exists and uses the az0 behaviour otherwise. l always finishes
 * with the az0 behaviour.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends az0 {
    /**
     * May be null; both methods then skip every direct keyboard call and rely on the superclass
     * only.
     */
    public View view;

    public ImeVisibilityController(Object obj) {
        super(obj);
    }

    @Override // unnamed.az0
    public final void f() {
        View view = this.view;
        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            // The flag is handed to bi2 and read right after the listener is registered. While it
            // is still false, the keyboard is also hidden through InputMethodManager before the
            // controller hides the ime insets.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            bi2 insetsListener = new bi2(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsListener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before hide is called, so it only serves the check above.
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.f();
    }

    @Override // unnamed.az0
    public final void l() {
        View view = this.view;
        WindowInsetsController windowInsetsController = null;
        // Below API level 33, the InputMethodManager is queried with isActive before the keyboard
        // is shown.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.l();
    }
}
