/*
 * Holds one shared composable block that draws the history row's download icon. On each
 * composition its description is read from a string resource and its tint from the theme's accent
 * colour.
 */
package unnamed;

import kotlin.Unit;
import store.chekak.launcher.R;

/** Composable contents the converter history shares: the row's action icon (download the result again). */
public final class ContentLambdas {
    /** The icon button's content (composer, changed): a download icon described as "Скачать". */
    public static final ComposableBlock ACTION_ICON = new ComposableBlock(-1503926383,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconComposable.render(null, ResourceHelpers.stringResource(R.string.converter_btn_download, composer), null,
                        AppTheme.colors(composer).accent, composer, 0, 0);
                return Unit.INSTANCE;
            }, false);

    /**
     * The private constructor leaves the class as a holder for the static block only.
     */
    private ContentLambdas() {
    }
}
