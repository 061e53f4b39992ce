/*
 * Holds LauncherHelpers.ToolbarButton's arguments so that the composer can recompose that button
 * alone: combine calls it again with the saved values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of LauncherHelpers.ToolbarButton: composes it again with the same arguments. */
public final class ToolbarButtonRecompose implements Combiner {
    public final Function0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final IconColors colors;
    public final Function2 content;
    public final int changed;

    public ToolbarButtonRecompose(Function0 onClick, UiModifier modifier, boolean enabled, IconColors colors, Function2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The lowest bit of the saved flags is set before they are passed on; the second argument
        // is not read, and composer must be a UiComposer.
        int flags = Flags.updateChangedFlags(changed | 1);
        LauncherHelpers.ToolbarButton(onClick, modifier, enabled, colors, content, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
