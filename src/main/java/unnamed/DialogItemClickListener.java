/*
 * Relays a tap on a dialog list row to the params' click listener, passing the dialog and the row
 * position. Afterwards it dismisses the dialog whenever the params are not marked cancelable.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {

    public final AlertParams params;
    public final DialogController dialogHolder;

    public DialogItemClickListener(AlertParams params, DialogController dialogHolder) {
        this.params = params;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view2, int i, long j) {
        this.params.clickListener.onClick(dialogHolder.dialog, i);
        if (!this.params.cancelable) {
            dialogHolder.dialog.dismiss();
        }

    }
}
