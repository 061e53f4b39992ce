package unnamed;

import android.view.View;
import android.view.ViewParent;

import store.chekak.launcher.R;

/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the nearest lifecycle owner tagged on the view or an ancestor. */
public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static DelegateHolder get(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof DelegateHolder) {
                return (DelegateHolder) tag;
            }
            ViewParent parent = ViewTreeHelpers.getParentOrDisjointParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, DelegateHolder owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
