/*
 * A two-argument composable body that lays out the captured file list as a padded column of
 * labels. Only kind 0 has a body, and every other kind throws. The list is cast again and walked
 * on every invocation, so the column always mirrors that same list object.
 */
package unnamed;

/**
 * R8-merged lambda class: composable list of picked files.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class FileListContent extends AppLambda {
    public final int kind;
    public final Object files;

    public FileListContent(int kind, Object files) {
        this.kind = kind;
        this.files = files;
    }

    /** Kind 0: the picked-files card's body, one line per file (its name), or the hint while none is picked. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind throws what wrongShape(2) returns.
        if (kind != 0) {
            throw wrongShape(2);
        }
        java.util.List picked = (java.util.List) files;
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, 0L, 0.0F, null, true),
                androidx.compose.foundation.layout.b.j(BaseModifier.root, 14.0F, 12.0F, 0), () -> {
            // An empty list shows only the hint; a non-empty one shows no hint and one label per
            // file, in list order. For example, files a.pdf and b.jpg give two labels, with a.pdf
            // above b.jpg.
            if (picked.isEmpty()) {
                AppUiHelpers.renderLabel(UiResources.string(store.chekak.launcher.R.string.converter_hint, composer), (Composer) composer, 0);
            }
            for (Object file : picked) {
                AppUiHelpers.renderLabel(((PickedFile) file).name, (Composer) composer, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
