/*
 * Extends the platform Toolbar, unlike appcompat's Toolbar, which extends ViewGroup directly.
 */
package androidx.appcompat.widget;

import android.content.Context;

import unnamed.ExpandedActionViewMenuPresenter;

/**
 * Stand-in for appcompat's androidx.appcompat.widget.Toolbar (an AAR with resources, not usable here):
 * the platform Toolbar plus the two fields the tree reads, its menu view (f) and the presenter of
 * an expanded action view.
 */
public class Toolbar extends android.widget.Toolbar {
    public ActionMenuView f;
    public ExpandedActionViewMenuPresenter mExpandedMenuPresenter;

    public Toolbar(Context context) {
        super(context);
    }
}
