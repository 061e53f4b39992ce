/*
 * Recompose callback for ToolCard: it keeps the tool, both click callbacks, the favorite flag and
 * the changed flags, and calls ToolCard again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of LauncherHelpers.ToolCard: composes it again with the same arguments. */
public final class ToolCardRecompose implements Combiner {
    public final ToolMeta tool;
    public final Function0 onClick;
    public final boolean favorite;
    public final Function0 onToggleFavorite;
    public final int changed;

    public ToolCardRecompose(ToolMeta tool, Function0 onClick, boolean favorite, Function0 onToggleFavorite, int changed) {
        this.tool = tool;
        this.onClick = onClick;
        this.favorite = favorite;
        this.onToggleFavorite = onToggleFavorite;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The low bit is forced on before updateChangedFlags; the second argument is never read.
        int flags = Flags.updateChangedFlags(changed | 1);
        // The composer must be a UiComposer, or the cast throws.
        LauncherHelpers.ToolCard(tool, onClick, favorite, onToggleFavorite, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
