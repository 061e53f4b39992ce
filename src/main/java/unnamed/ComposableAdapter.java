/*
 * Wraps a ViewModifier and a Callback2 so they can be called as a Combiner: combine casts its
 * first argument to a Composer, renders one of two sections picked by variant, and returns Unit.
 * The changed value passed on is ComposeHelpers.updateChangedFlags(1), whatever changedArg holds.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableAdapter implements Combiner {
    public final int variant;
    public final ViewModifier viewModifier;
    public final Callback2 callback;

    public ComposableAdapter(ViewModifier viewModifier, Callback2 callback, int changed, int variant) {
        this.variant = variant;
        this.viewModifier = viewModifier;
        this.callback = callback;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        Callback2 callback = this.callback;
        ViewModifier viewModifier = this.viewModifier;
        Composer composer = (Composer) composerArg;
        // Variant 0 renders ColorUtils.actionContent; any other value, negative ones included,
        // falls to ComposeHelpers.actionSection.
        switch (variant) {
            case 0:
                ColorUtils.actionContent(viewModifier, callback, composer, ComposeHelpers.updateChangedFlags(1));
                return result;
            default:
                ComposeHelpers.actionSection(viewModifier, callback, composer, ComposeHelpers.updateChangedFlags(1));
                return result;
        }
    }
}
