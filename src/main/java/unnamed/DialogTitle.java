/*
 * Builds two composable slots and passes them to IndicatorComponents.indicator: the title text,
 * and a back icon button that calls onDismiss. The app name is read from the url cell each time
 * invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda class: the app page's top bar (AppUiHelpers.InstallErrorDialog): back
 * (onDismiss, the back icon of ComposeScreenFactory 16) and the app's name once its detail (url) is
 * loaded. kind picks the body; 0 is the only one.
 */
public final class DialogTitle extends AppLambda {
    public final Object url;
    public final Object onDismiss;
    public final int kind;

    public DialogTitle(Object url, Object onDismiss, int kind) {
        this.url = url;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object detail = ((StateCell) url).getValue();
        // Until the cell holds a detail, the title slot draws an empty string instead of being
        // left out.
        String name = detail == null ? "" : ((store.chekak.launcher.net.AppDetail) detail).getName();
        Function2<Object, Object, Object> title = (c, flags) -> {
            TextComposable.text(name, null, AppTheme.colors(c).textPrimary, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> back = (c, flags) -> {
            Buttons.iconButton(onDismiss, null, true, null, null, null, new ComposeScreenFactory(16), c, 0, 0);
            return Unit.INSTANCE;
        };
        // The title goes in the first slot and the back button in the third; the other slots stay
        // unset.
        IndicatorComponents.indicator(title, null, back, null, 0.0F, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
