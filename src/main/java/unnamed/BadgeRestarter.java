/*
 * Reruns BadgeLayout with the captured badge and modifier each time it is invoked, passing the
 * given composer through.
 */
package unnamed;

import kotlin.Unit;

/** AppUiHelpers.BadgeLayout's restart lambda: composes it again with the same badge and modifier. */
public final class BadgeRestarter implements Combiner {
    public final ComposableBlock badge;
    public final Modifier2 modifier;
    public final int changed;

    public BadgeRestarter(ComposableBlock badge, Modifier2 modifier, int changed) {
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags before Flags.updateChangedFlags
        // adjusts them for the rerun.
        AppUiHelpers.BadgeLayout(Flags.updateChangedFlags(changed | 1), badge, (UiComposer) composer, modifier);
        return Unit.INSTANCE;
    }
}
