/*
 * Restart callback that reruns one of three composables, chosen by kind, with the stored changed
 * mask against the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Recompose block (composer, changed): 17 ResultList.Content, 20 LauncherHelpers.HeadersSection,
 * 27 LauncherHelpers.JwtEncodeScreen.
 */
public final class RecomposeAction implements Combiner {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeAction(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The lowest bit is set before Flags.updateChangedFlags; the second combine argument is
        // ignored.
        int flags = Flags.updateChangedFlags(changed | 1);
        // target's type must match kind: a ResultList for 17, a Function0 otherwise, or the cast
        // throws ClassCastException.
        switch (kind) {
            case 17:
                ((ResultList) target).Content(flags, (UiComposer) composer);
                break;
            case 20:
                LauncherHelpers.HeadersSection((Function0) target, (UiComposer) composer, flags);
                break;
            // Every kind other than 17 and 20, not only 27, lands here.
            default:
                LauncherHelpers.JwtEncodeScreen((Function0) target, (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
