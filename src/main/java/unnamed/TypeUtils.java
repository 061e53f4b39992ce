/*
 * A static-only holder whose one method finds a view's view-model store owner by handing the view
 * to ViewTreeSavedState.getViewModelStoreOwner.
 */
package unnamed;

import android.view.View;

/**
 * Moshi's Types as the shrinker left it, with the lifecycle library's view-tree lookup of the
 * view-model store owner merged in. Only the member the app calls is here.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** The nearest ViewModelStoreOwner tagged on the view or one of its (disjoint) parents. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeSavedState.getViewModelStoreOwner(view);
    }
}
