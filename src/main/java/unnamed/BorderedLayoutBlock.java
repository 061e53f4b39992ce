/*
 * Takes a snapshot of all the arguments of one renderBorderedLayout call, including the icon,
 * title, subtitle, border and elevation lambdas, so the call can be replayed with a new composer.
 */
package unnamed;

/** Restart block of NetworkModule.renderBorderedLayout: reruns it with the same arguments. */
public final class BorderedLayoutBlock implements Combiner {
    public final NetworkModule owner;
    public final String text;
    public final SuspendFunction2 onClick;
    public final boolean checked;
    public final boolean enabled;
    public final ContentShape shape;
    public final ScopeOwner interactionSource;
    public final SuspendFunction2 icon;
    public final SuspendFunction2 title;
    public final SuspendFunction2 subtitle;
    public final SuspendFunction2 border;
    public final SuspendFunction2 elevation;
    public final SwitchColors colors;
    public final Insets padding;
    /**
     * The composable body, passed as the last argument before the composer and the flags.
     */
    public final ComposableLambda content;
    /**
     * Only the changed flags are stored: this call takes no default mask, unlike BorderedBoxBlock.
     */
    public final int changed;

    /**
     * Every field is final and set only here, so each replay repeats exactly the same call.
     */
    public BorderedLayoutBlock(NetworkModule owner, String text, SuspendFunction2 onClick, boolean checked, boolean enabled, ContentShape shape, ScopeOwner interactionSource, SuspendFunction2 icon, SuspendFunction2 title, SuspendFunction2 subtitle, SuspendFunction2 border, SuspendFunction2 elevation, SwitchColors colors, Insets padding, ComposableLambda content, int changed) {
        this.owner = owner;
        this.text = text;
        this.onClick = onClick;
        this.checked = checked;
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.border = border;
        this.elevation = elevation;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // Replays the captured values in parameter order; force is not read, and changed | 1 sets
        // the lowest flag bit before Flags.updateChangedFlags.
        owner.renderBorderedLayout(text, onClick, checked, enabled, shape, interactionSource, icon, title, subtitle, border, elevation, colors, padding, content, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
