package unnamed;

import kotlin.Unit;
import store.chekak.launcher.R;

/**
 * R8-merged lambda class: scaffold content showing the update count badge.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class Counter extends AppLambda {
    public final Object updateCount;

    public Counter(Object updateCount) {
        this.updateCount = updateCount;
    }

    /** Content of the "update all" button: "Обновить все (N)" with the number of available updates. */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerRef composer = (ComposerRef) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = String.format(ComposeUtils.getStringResource(R.string.myapps_update_all, composer), updateCount);
            TextComponents.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
