/*
 * Extends the platform LinearLayout, unlike appcompat's ActionMenuView, which extends
 * LinearLayoutCompat.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.OverflowPresenter;

/** Stand-in for appcompat's ActionMenuView: a row of menu items whose overflow presenter is y. */
public class ActionMenuView extends LinearLayout {
    public OverflowPresenter y;

    public ActionMenuView(Context context) {
        super(context);
    }
}
