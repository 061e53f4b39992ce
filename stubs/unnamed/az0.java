package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

/**
 * WindowInsetsControllerCompat.Impl under its shrunk name, for a view or window: f() hides the soft
 * keyboard, l() shows it, through InputMethodManager.
 */
public class az0 extends BarAppearance {
    public final Object target;

    public az0(Object target) {
        this.target = target;
    }

    private View targetView() {
        if (target instanceof View) {
            return (View) target;
        }
        return target instanceof Window ? ((Window) target).getDecorView() : null;
    }

    public void f() {
        // This always goes through InputMethodManager, whereas the compat library on API 30 and
        // later uses the window's WindowInsetsController.
        View view = targetView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void l() {
        View view = targetView();
        if (view != null) {
            View focus = view.isFocused() ? view : view.findFocus();
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(focus != null ? focus : view, 0);
        }
    }
}
