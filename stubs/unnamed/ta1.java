package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * Stand-in for appcompat's ListPopupWindow under its shrunk name: a popup window (E) showing a
 * drop-down list (h).
 */
public class ta1 {
    public final Context context;
    public final PopupWindow E;
    public DropDownList h;

    public ta1(Context context) {
        this.context = context;
        this.E = new PopupWindow(context);
    }

    public void show() {
        if (h == null) {
            h = new DropDownList(context);
        }
        // show only sets the content view and never displays the window; ListPopupWindow.show puts
        // the popup on screen under its anchor.
        E.setContentView(h);
    }

    public void dismiss() {
        E.dismiss();
        E.setContentView(null);
        h = null;
    }
}
