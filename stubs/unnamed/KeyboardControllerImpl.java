package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for compose-ui's software keyboard controller: shows the soft keyboard for the focused view. */
public class KeyboardControllerImpl {
    public final View view;

    public KeyboardControllerImpl(View view) {
        this.view = view;
    }

    public void show() {
        View target = view.findFocus() != null ? view.findFocus() : view;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(target, 0);
        }
    }
}
