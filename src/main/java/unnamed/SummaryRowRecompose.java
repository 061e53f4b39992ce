/*
 * Restart block that holds every argument of LauncherHelpers.AppSummaryRow and calls it again with
 * them when the composer re-runs the group; the composer comes in as combine's first argument and
 * the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import store.chekak.launcher.net.AppSummary;

/** The restart block of LauncherHelpers.AppSummaryRow: composes it again with the same arguments. */
public final class SummaryRowRecompose implements Combiner {
    public final AppSummary app;
    public final InstallStatus installState;
    public final Float progress;
    public final Function0 onAction;
    public final Function1 onOpen;
    public final int changed;

    public SummaryRowRecompose(AppSummary app, InstallStatus installState, Float progress, Function0 onAction, Function1 onOpen, int changed) {
        this.app = app;
        this.installState = installState;
        this.progress = progress;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // Bit 1 is OR-ed into the stored flags to force the call, and updateChangedFlags converts
        // them for the new run.
        int flags = Flags.updateChangedFlags(changed | 1);
        LauncherHelpers.AppSummaryRow(app, installState, progress, onAction, onOpen, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
