/*
 * Composes the converter result's save-button label as one text in the theme's primary text
 * colour. isArchive picks the string resource, and the composer may skip the whole group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import store.chekak.launcher.R;

/** The converter result's save button content (kind 0): "save" for an archive of photos (to the gallery), else "download". */
public final class SaveButtonContent implements Combiner, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean isArchive;

    public SaveButtonContent(int kind, boolean isArchive) {
        this.kind = kind;
        this.isArchive = isArchive;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed 2 gives (0, false) and changed 3 gives (1, true). When it returns
        // false, the group is skipped with skipToGroupEnd and no text is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = ResourceHelpers.stringResource(isArchive ? R.string.converter_save : R.string.converter_btn_download, composer);
            Texts.text(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        // The scope argument is dropped, so the label draws the same in whatever scope the button
        // gives it.
        return combine(composer, changedArg);
    }
}
