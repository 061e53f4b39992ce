/*
 * A composable body that draws one text: the captured app's name, with every other text argument
 * left null, zero or false.
 */
package unnamed;

import kotlin.Unit;
import store.chekak.launcher.net.AppSummary;

/** Text of one app entry in the converter's app filter menu: the app's name. */
public final class AppSummaryLabel implements Combiner {
    public final AppSummary app;

    public AppSummaryLabel(AppSummary app) {
        this.app = app;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, skipToGroupEnd keeps the previously drawn text instead of
        // drawing it again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextWidgets.text(app.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
