package unnamed;

import android.view.View;
import android.widget.PopupMenu;

/**
 * Stand-in for appcompat's ActionMenuPresenter: shows the overflow items as a popup menu anchored
 * at the menu view.
 */
public class OverflowPresenter {
    public final PopupMenu overflowPopup;

    public OverflowPresenter(View anchor) {
        this.overflowPopup = new PopupMenu(anchor.getContext(), anchor);
    }

    public boolean showOverflow() {
        if (overflowPopup.getMenu().size() == 0) {
            return false;
        }
        overflowPopup.show();
        return true;
    }
}
