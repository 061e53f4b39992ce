/*
 * One click listener serving three behaviours chosen by kind. Kind 0 dismisses a dialog. Kind 1
 * posts a message with what 1 and the target's payload to the target's handler. Any other kind
 * collapses the toolbar's currently expanded action view, if there is one. The target must have
 * the type its kind expects, or the cast fails when the click arrives.
 */
package unnamed;

import android.content.DialogInterface;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MenuItemImpl expandedItem;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((DialogInterface) target).dismiss();
                return;
            case 1:
                MessageTarget messageTarget = (MessageTarget) target;
                messageTarget.handler.obtainMessage(1, messageTarget.payload).sendToTarget();
                return;
            default:
                Toolbar toolbar = (Toolbar) target;
                ExpandedActionViewMenuPresenter presenter = toolbar.mExpandedMenuPresenter;
                // With no expanded-menu presenter, or no item currently expanded, the click has no
                // effect.
                if (presenter == null) {
                    expandedItem = null;
                } else {
                    expandedItem = presenter.mCurrentExpandedItem;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                    return;
                }
                return;
        }
    }
}
