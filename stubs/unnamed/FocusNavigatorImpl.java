package unnamed;

import android.view.View;

/**
 * Stand-in for compose-ui's FocusOwnerImpl: moves focus among the Android views the host made.
 * FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down.
 */
public class FocusNavigatorImpl {
    public final View root;

    public FocusNavigatorImpl(View root) {
        this.root = root;
    }

    public boolean moveFocus(int direction) {
        int androidDirection;
        switch (direction) {
            case 1: androidDirection = View.FOCUS_FORWARD; break;
            case 2: androidDirection = View.FOCUS_BACKWARD; break;
            case 3: androidDirection = View.FOCUS_LEFT; break;
            case 4: androidDirection = View.FOCUS_RIGHT; break;
            case 5: androidDirection = View.FOCUS_UP; break;
            case 6: androidDirection = View.FOCUS_DOWN; break;
            // Enter and Exit, which are 7 and 8 in Compose's FocusDirection, come back false here.
            default: return false;
        }
        View focused = root.findFocus();
        View next = focused != null ? focused.focusSearch(androidDirection) : root;
        return next != null && next.requestFocus(androidDirection);
    }
}
