/*
 * A recompose block that calls one of two AppUiHelpers composables again with the two arguments it
 * captured, chosen by kind.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import store.chekak.launcher.net.StoreLinkDto;

/** Recompose block (composer, changed) of two-argument AppUiHelpers composables; kind picks the function. */
public final class PairLambda implements Combiner {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags marks the call as forced, so the composable
        // recomposes instead of being skipped as unchanged.
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            // Kind 6 needs a List in first and a ViewModifier in second; anything else fails the
            // casts.
            case 6:
                AppUiHelpers.SelectedFilesCard((List) first, (ViewModifier) second, (UiComposer) composer, flags);
                break;
            // Every kind other than 6 ends here, so first and second must then be a StoreLinkDto
            // and a Context.
            default:
                AppUiHelpers.StoreLinkRow((StoreLinkDto) first, (Context) second, (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
