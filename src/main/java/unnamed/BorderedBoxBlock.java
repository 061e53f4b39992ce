/*
 * Captures every argument of one renderBorderedBox call so that the same call can be repeated
 * later with a new composer.
 */
package unnamed;

/** Restart block of NetworkModule.renderBorderedBox: reruns it with the same arguments. */
public final class BorderedBoxBlock implements Combiner {
    public final NetworkModule owner;
    public final boolean checked;
    public final ScopeOwner interactionSource;
    public final Modifier2 modifier;
    public final SwitchColors colors;
    public final BorderShape shape;
    public final float focusedBorderWidth;
    public final float unfocusedBorderWidth;
    /**
     * Holds the original call's changed flags; each rerun sets the lowest bit and passes the
     * result through Flags.updateChangedFlags.
     */
    public final int changed;
    /**
     * The default-argument mask is passed back unchanged, so parameters that took their defaults
     * keep them on every rerun.
     */
    public final int defaults;

    public BorderedBoxBlock(NetworkModule owner, boolean checked, ScopeOwner interactionSource, Modifier2 modifier, SwitchColors colors, BorderShape shape, float focusedBorderWidth, float unfocusedBorderWidth, int changed, int defaults) {
        this.owner = owner;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedBorderWidth = focusedBorderWidth;
        this.unfocusedBorderWidth = unfocusedBorderWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The force argument is not read; only the composer, cast to Composer, differs between
        // reruns.
        owner.renderBorderedBox(checked, interactionSource, modifier, colors, shape, focusedBorderWidth, unfocusedBorderWidth, (Composer) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
