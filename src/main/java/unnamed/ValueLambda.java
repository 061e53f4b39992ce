/*
 * Carries two composable bodies chosen by kind. Kind 4 reruns DownloadProgressCard with the
 * captured value. Any other kind draws a store link's name and URL in the theme's primary text and
 * accent colors. invoke adapts the three-argument content form to combine by dropping the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import store.chekak.launcher.net.StoreLinkDto;

/**
 * Kind 3: the content of a store link row (its title, then its URL); kind 4: the recompose block
 * of AppUiHelpers.DownloadProgressCard.
 */
public final class ValueLambda implements Combiner, Function3<Object, Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object value;

    public ValueLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public ValueLambda(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 4) {
            // Kind 4 uses the constructor's changed, sets its lowest bit before updateChangedFlags
            // and ignores changedArg.
            AppUiHelpers.DownloadProgressCard((DownloadProgress) value, composer, Flags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        // Draws only when the composer allows it; the second argument is true unless flags & 3
        // equals 2. Otherwise skipToGroupEnd leaves the existing content in place.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StoreLinkDto link = (StoreLinkDto) value;
            Texts.text(link.getName(), null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Texts.text(link.getUrl(), null, AppTheme.colors(composer).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return combine(composer, changedArg);
    }
}
