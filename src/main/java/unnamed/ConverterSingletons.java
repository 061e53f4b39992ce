/*
 * Builds three composable blocks once, as static constants that every composition shares: the
 * general feedback text and two check marks. Each check mark gets its own lambda instance from
 * checkMark and its own key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import store.chekak.launcher.R;

/** The feedback form's app menu contents: the "all apps" item's text and the check mark of the chosen item. */
public final class ConverterSingletons {
    /** The first menu item's text: general feedback (no app chosen). */
    public static final ComposableBlock allItemText = new ComposableBlock(-1654210913,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text(ResourceHelpers.stringResource(R.string.feedback_app_general, composer), null, 0L, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);

    /** The check mark before the chosen item ("all" when no app is chosen). */
    public static final ComposableBlock allItemCheck = new ComposableBlock(2043513312, checkMark(), false);
    /**
     * Draws the same mark as allItemCheck; only the key and the lambda instance differ.
     */
    public static final ComposableBlock selectedItemCheck = new ComposableBlock(-1212962385, checkMark(), false);

    private ConverterSingletons() {
    }

    /**
     * Returns a fresh lambda on each call; the lambda ignores the changed flags and draws the same
     * mark every time.
     */
    private static Function2<Object, Object, Object> checkMark() {
        return (composer, changed) -> {
            TextComposable.text("\u2713", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
