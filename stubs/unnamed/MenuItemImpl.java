package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;

/** Stand-in for appcompat's MenuItemImpl as far as the tree goes: an item whose action view can be expanded and collapsed. */
public class MenuItemImpl {
    public View actionView;
    public boolean actionViewExpanded;

    /**
     * Skips appcompat's expand listener and menu callback: it only sets the flag and notifies a
     * CollapsibleActionView.
     */
    public boolean expandActionView() {
        if (actionView == null || actionViewExpanded) {
            return false;
        }
        actionViewExpanded = true;
        if (actionView instanceof CollapsibleActionView) {
            ((CollapsibleActionView) actionView).onActionViewExpanded();
        }
        return true;
    }

    public boolean collapseActionView() {
        if (actionView == null || !actionViewExpanded) {
            return false;
        }
        actionViewExpanded = false;
        if (actionView instanceof CollapsibleActionView) {
            ((CollapsibleActionView) actionView).onActionViewCollapsed();
        }
        return true;
    }
}
