/*
 * Handles item clicks for two kinds of target. Kind 0 selects the item in an eh dropdown's L view.
 * Any other kind fills a qd1 text field from its ta1 popup, forwards the click to the field's own
 * listener, and closes the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object target;

    public ItemClickHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long id) {
        switch (this.kind) {
            case 0:
                eh dropdown = (eh) this.target;
                AdapterView spinner = dropdown.L;
                spinner.setSelection(i);
                if (spinner.getOnItemClickListener() != null) {
                    spinner.performItemClick(view, i, dropdown.I.getItemId(i));
                }
                dropdown.dismiss();
                return;
            default:
                qd1 textView = (qd1) this.target;
                ta1 listPopup = textView.j;
                Object listSelectedItem = null;
                // A negative position means no adapter row was given. The item then comes from the
                // popup list h, and only while popup E is showing; otherwise it stays null.
                if (i < 0) {
                    boolean isShowing = listPopup.E.isShowing();
                    if (isShowing) {
                        listSelectedItem = listPopup.h.getSelectedItem();
                    }
                } else {
                    listSelectedItem = textView.getAdapter().getItem(i);
                }
                textView.setText(qd1.a(textView, listSelectedItem), false);
                AdapterView.OnItemClickListener onItemClickListener = textView.getOnItemClickListener();
                if (onItemClickListener != null) {
                    // When the view or the position is missing, all three values are taken from
                    // popup list h while the popup shows, else null, -1 and Long.MIN_VALUE. For
                    // example, i = -1 with the popup hidden reaches the listener as (h, null, -1,
                    // Long.MIN_VALUE).
                    if (view == null || i < 0) {
                        if (listPopup.E.isShowing()) {
                            view = listPopup.h.getSelectedView();
                        } else {
                            view = null;
                        }
                        if (listPopup.E.isShowing()) {
                            i = listPopup.h.getSelectedItemPosition();
                        } else {
                            i = -1;
                        }
                        if (listPopup.E.isShowing()) {
                            id = listPopup.h.getSelectedItemId();
                        } else {
                            id = Long.MIN_VALUE;
                        }
                    }
                    // The listener receives list h as its parent, not the incoming adapterView;
                    // the popup is dismissed whether or not a listener exists.
                    onItemClickListener.onItemClick(listPopup.h, view, i, id);
                }
                listPopup.dismiss();
                return;
        }
    }
}
