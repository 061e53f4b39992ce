/*
 * Wraps an action view in a frame layout built on the view's own context, adding it as a child and
 * keeping it cast to CollapsibleActionView.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewContainer extends FrameLayout implements ActionContainer {
    public final CollapsibleActionView actionView;
    public ActionViewContainer(View actionView) {
        super(actionView.getContext());
        this.actionView = (CollapsibleActionView) actionView;
        addView(actionView);
    }
}
