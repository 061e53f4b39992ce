/*
 * Captures one AppSummary together with the selection callback and the menu state. a() passes that
 * app's slug to onSelect and then closes the menu.
 */
package unnamed;

import kotlin.Unit;
import store.chekak.launcher.net.AppSummary;

/**
 * One app entry of the converter's app filter menu: selects that app by its slug (the menu marks
 * the entry whose slug equals the selected code) and closes the menu.
 */
public final class SelectAppLambda implements oq0 {
    public final zq0 onSelect;
    public final AppSummary app;
    public final oj1 expanded;
    public final int kind;

    public SelectAppLambda(zq0 onSelect, AppSummary app, oj1 expanded, int kind) {
        this.onSelect = onSelect;
        this.app = app;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The slug string is handed on, not the AppSummary. The "all" entry hands on null in the
        // same place.
        onSelect.invoke(app.getSlug());
        // Closing comes after the selection is reported, so onSelect runs while expanded still
        // reads true.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
