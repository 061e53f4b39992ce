package unnamed;

import android.content.Context;
import android.widget.ListView;

/** Stand-in for appcompat's DropDownListView: a ListView with a pending hover-resolve runnable. */
public class DropDownList extends ListView {
    public Runnable pendingHoverResolve;

    public DropDownList(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        // Unlike appcompat, the selector isn't re-enabled or refreshed.
        if (pendingHoverResolve == null) {
            super.drawableStateChanged();
        }
    }
}
