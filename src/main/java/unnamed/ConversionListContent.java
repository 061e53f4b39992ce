package unnamed;

/**
 * R8-merged lambda class: drop-down content listing conversion routes.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ConversionListContent extends AppLambda {
    public final Object selected;
    public final Object expanded;
    public final Object routes;
    public final Object onSelect;
    public final int kind;

    public ConversionListContent(Object selected, Object expanded, Object routes, Object onSelect, int kind) {
        this.selected = selected;
        this.expanded = expanded;
        this.routes = routes;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /**
     * Kind 1, the converter's target picker inside the dropdown box (scope, composer, changed):
     * the chosen target format (or the hint), and while expanded one row per route with its
     * target and price; picking a row hands the route to onSelect and closes the menu.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppColors colors = AppTheme.colors(composer);
        store.chekak.launcher.net.converters.ConversionDto chosen = (store.chekak.launcher.net.converters.ConversionDto) selected;
        MutableState<Object> open = (MutableState<Object>) expanded;
        String label = chosen != null ? chosen.getTo().toUpperCase(java.util.Locale.ROOT)
                : ComposeUtils.getStringResource(store.chekak.launcher.R.string.converter_to_hint, (Composer) composer);
        TextComposable.text(label, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 12.0F),
                chosen != null ? colors.textPrimary : colors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
        if (Boolean.TRUE.equals(open.getValue())) {
            for (Object item : (java.util.List<?>) routes) {
                store.chekak.launcher.net.converters.ConversionDto route = (store.chekak.launcher.net.converters.ConversionDto) item;
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    ((Callback2) onSelect).invoke(route);
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, colors.cardBackground, 0.0F, pick, true),
                        androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 12.0F),
                        () -> TextComposable.text(route.getTo().toUpperCase(java.util.Locale.ROOT) + " · " + AppUiHelpers.formatPrice(route.getPriceChk()) + " CHK", null,
                                colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
