/*
 * Button content slot that reads a shared busy flag and draws either a small spinner or the update
 * label in the theme's primary text color. combine passes its own label resource to the static
 * spinnerOrLabel, which any button can call with another label.
 */
package unnamed;

import kotlin.Unit;
import store.chekak.launcher.R;
import kotlin.jvm.functions.Function3;

/** The update dialog's install button content (kind 6): a spinner while busy, else the label. */
public final class StateLabel implements Combiner, Function3<Object, Object, Object, Object> {
    public final StateReader busyState;
    public final int kind;

    public StateLabel(StateReader busyState, int kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        return spinnerOrLabel(busyState, R.string.appdetail_btn_update, composerArg, changedArg);
    }

    /** A button's content: a small spinner while busy is true, else the label text. */
    static Object spinnerOrLabel(StateReader busy, int labelRes, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only Boolean.TRUE counts as busy; null or any other value shows the label.
            if (Boolean.TRUE.equals(busy.getValue())) {
                // An 18 dp spinner with a 2 dp stroke, in the same primary text color the label
                // uses.
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 18.0F), AppTheme.colors(composer).textPrimary, 2.0F, 0L, 0, composer, 390, 24);
            } else {
                Texts.text(StringResources.stringResource(labelRes, composer), null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            // A skipped group must still call skipToGroupEnd so the composer's position stays in
            // step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return combine(composer, changedArg);
    }
}
