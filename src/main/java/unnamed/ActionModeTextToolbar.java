/*
 * Keeps text-toolbar state for its owning AndroidView: the current ActionMode, a menu holder built
 * around an IndexedFunction bound to this toolbar, and a status that starts as Hidden.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeTextToolbar implements qq2 {
    public ActionMode actionMode;
    public final ig lazyMenu;
    public final AndroidView owner;
    public rq2 status;

    public ActionModeTextToolbar(AndroidView suspendingFlow) {
        this.owner = suspendingFlow;
        this.lazyMenu = new ig(new IndexedFunction(4, this));
        this.status = rq2.Hidden;
    }
}
