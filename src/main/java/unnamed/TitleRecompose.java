/*
 * Recompose callback for SectionTitle: it keeps the title and the changed flags and calls
 * SectionTitle again with them on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of LauncherHelpers.SectionTitle: composes it again with the same arguments. */
public final class TitleRecompose implements Combiner {
    public final int changed;
    public final int kind;
    public final String title;

    public TitleRecompose(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The low bit is forced on before Flags.updateChangedFlags sees the captured flags; the
        // second argument and kind are never read.
        int flags = Flags.updateChangedFlags(changed | 1);
        LauncherHelpers.SectionTitle(title, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
