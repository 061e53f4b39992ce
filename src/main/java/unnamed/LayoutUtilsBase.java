/*
 * Draws one catalog card for an app and registers a restart block that redraws it with the same
 * arguments. The base class itself holds no state.
 */
package unnamed;

import kotlin.Unit;
import store.chekak.launcher.net.AppSummary;

/**
 * A merged holder: the catalog's app card composable with the changed-flags helper it is called
 * with, and (as a class) the base of the gesture state InProgress.
 */
public abstract class LayoutUtilsBase {
    public LayoutUtilsBase() {
    }

    /** Compose's updateChangedFlags: a caller's "changed" bits re-read as "same" for a recomposition. */
    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** The catalog card of one app: its name and subtitle on a card that opens it when clicked. */
    public static void appCard(AppSummary summary, CardStyle style, Float scale, ViewModifier onClick, Content onChange,
            ComposeContext composer, int changed) {
        UiComposer ui = (UiComposer) (Object) composer;
        // Opening and closing a restart group around the card lets the composition rerun just this
        // card when state it read changes.
        ui.startRestartGroup(-1120413017);
        // The card's text is the name and subtitle joined by a newline, so "Notes" and "Editor"
        // show as two lines; the click callback is adapted to the card's modifier type.
        Cards.clickableCard((ContentModifier) onClick::invoke, null, false, Shapes.rounded(16.0f), MaterialTheme.colors(ui).surface, 0L, 0.0f, null, null,
                ListUtils.composableLambda(-1120413018, new StringLambda(summary.getName() + "\n" + summary.getSubtitle(), 7), ui), ui, 48, 996);
        // Null means no recompose scope was recorded for this group, so there is nothing to store
        // a restart block in.
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (dr0) (c, f) -> {
                // Sets bit 0 of changed before the flags are re-read, as each restart block here
                // does.
                appCard(summary, style, scale, onClick, onChange, (ComposeContext) c, updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
