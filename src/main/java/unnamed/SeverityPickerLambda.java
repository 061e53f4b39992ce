/*
 * Composable content that shows a button for dropping a pending screenshot. It can be called as a
 * Combiner, or as a Function3 whose first argument is dropped. The button's action clears
 * pendingImage, the same state whose value decides whether the button is emitted.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import store.chekak.launcher.R;

/**
 * The panel under the feedback severity chips (kind 8): a remove button while a screenshot is
 * pending. labels is the form's app name to slug map (SubmitLambda reads it); the panel shows none of it.
 */
public final class SeverityPickerLambda implements Combiner, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Map labels;
    public final MutableState pendingImage;

    public SeverityPickerLambda(int kind, Map labels, MutableState pendingImage) {
        this.kind = kind;
        this.labels = labels;
        this.pendingImage = pendingImage;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // changedArg arrives as a boxed Number holding the flags.
        int flags = ((Number) changedArg).intValue();
        // Example: flags 2 gives (0, false) and flags 3 gives (1, true). When shouldExecute
        // refuses, skipToGroupEnd skips the group instead of emitting it.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Nothing is emitted while no screenshot is pending.
            if (pendingImage.getValue() != null) {
                // A new action object is made on each run, and it clears the same pendingImage
                // that the check above reads.
                ViewModifier remove = new ViewModifier() {
                    @Override
                    public Object invoke() {
                        pendingImage.setValue(null);
                        return Unit.INSTANCE;
                    }
                };
                // The label lambda is remembered under a fixed key and wraps the localized string.
                // Besides the action, it is the only non-default argument passed to the button.
                Buttons.filled(remove, null, false, null, null, null, null, null,
                        ComposableLambdas.remember(861828629, new StringLambda(ResourceHelpers.stringResource(R.string.feedback_remove_screenshot, composer), 7), composer),
                        composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        // The scope argument is dropped, and the composer and flags go on to combine.
        return combine(composer, changedArg);
    }
}
