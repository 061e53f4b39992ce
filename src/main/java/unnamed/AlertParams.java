/*
 * Holds the settings for building a themed alert dialog as public mutable fields; only the context
 * and its inflater are fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public ListAdapter adapter;
    public boolean cancelable;
    /**
     * Starts at -1, which is outside any list index, so no item begins checked.
     */
    public int checkedItem = -1;
    public DialogInterface.OnClickListener clickListener;
    public final ContextThemeWrapper context;
    public View customView;
    public Drawable icon;
    public PendingListener pendingListener;
    public final LayoutInflater inflater;
    public CharSequence title;

    public AlertParams(ContextThemeWrapper context) {
        this.context = context;
        // The inflater comes from the themed context, so views it inflates use that theme.
        inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
        );
    }
}
