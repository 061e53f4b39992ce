package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's TextActionModeCallback under the shrunk name: the callback of the text
 * toolbar's floating action mode; when the mode ends it calls onActionModeDestroy.
 */
public class ig implements ActionMode.Callback {
    public final Function0<?> onActionModeDestroy;

    public ig(Function0<?> onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Adds no items, where Compose's callback adds copy, paste, cut and select-all entries.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (onActionModeDestroy != null) {
            onActionModeDestroy.invoke();
        }
    }
}
