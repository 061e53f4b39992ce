/*
 * Runs the catalog screen again with the callbacks it was first built with. combine ignores its
 * second argument, casts the first to UiComposer and calls CatalogScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of LauncherHelpers.CatalogScreen: composes it again with the same arguments. */
public final class CatalogRecompose implements Combiner {
    public final Function0 onBack;
    public final Function1 onOpenApp;
    public final int changed;
    public final int kind;

    public CatalogRecompose(Function0 onBack, Function1 onOpenApp, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenApp = onOpenApp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The saved changed mask is reused with its lowest bit set and passed through
        // updateChangedFlags, so the rerun gets the same arguments under an adjusted mask.
        int flags = Flags.updateChangedFlags(changed | 1);
        LauncherHelpers.CatalogScreen(onBack, onOpenApp, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
