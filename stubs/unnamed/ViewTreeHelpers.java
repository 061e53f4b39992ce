package unnamed;

import android.view.View;
import android.view.ViewParent;

import store.chekak.launcher.R;

/** androidx.core.viewtree's parent lookup: the view's parent, or else the disjoint parent tagged on it. */
public final class ViewTreeHelpers {
    private ViewTreeHelpers() {
    }

    public static ViewParent getParentOrDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
        return disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
    }
}
