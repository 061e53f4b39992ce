package unnamed;

import android.view.View;
import android.view.ViewParent;

import store.chekak.launcher.R;

/** Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the nearest saved-state owner tagged on the view or an ancestor. */
public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    public static SavedStateOwner get(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateOwner) {
                return (SavedStateOwner) tag;
            }
            ViewParent parent = ViewTreeHelpers.getParentOrDisjointParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, SavedStateOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get, for TypeUtils.findViewModelStoreOwner. */
    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = ViewTreeHelpers.getParentOrDisjointParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
