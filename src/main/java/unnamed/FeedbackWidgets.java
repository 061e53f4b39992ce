package unnamed;

import java.util.List;

/**
 * The feedback screen's widgets: its buttons (filled, outlined, text), the type and severity
 * choice chips, and the app picker (a query field with the matching apps under it).
 */
public final class FeedbackWidgets {
    private FeedbackWidgets() {
    }

    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** OutlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults). */
    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void CompactButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    /** A type or severity chip: the label, marked when selected; a click calls onClick. */
    public static void SelectableChip(String label, boolean selected, Object onClick, Object composer, int changed) {
        StoreUiHelpers.filterChip(label, selected, onClick, composer, changed);
    }

    /**
     * The app the feedback is about: a field holding the query (empty: general feedback), and
     * under it the suggested apps; choosing one writes it to the query through onQueryChange.
     */
    @SuppressWarnings("unchecked")
    public static void OptionPicker(List suggestions, String query, Object onQueryChange, Object composer, int changed) {
        Composer c = (Composer) composer;
        Leaves.emit(c, LayoutPolicy.column(new LayoutPolicy(4.0F, false, null), null), androidx.compose.foundation.layout.c.a, () -> {
            TextFieldComposable.outlined(query == null ? "" : query, onQueryChange, androidx.compose.foundation.layout.c.a,
                    true, false, null, new ComposableLambda(1880318232, new ScreenComposable(25), false), null, null, null,
                    null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            if (suggestions == null) {
                return;
            }
            for (Object item : suggestions) {
                String name = item instanceof store.chekak.launcher.net.AppSummary
                        ? ((store.chekak.launcher.net.AppSummary) item).getName() : String.valueOf(item);
                if (name.equals(query)) {
                    continue;
                }
                c.startMovableGroup(-1216340577, name);
                kotlin.jvm.functions.Function0<Object> choose = () ->
                        ((kotlin.jvm.functions.Function1<Object, Object>) onQueryChange).invoke(name);
                Leaves.emit(c, new Leaves.Container(ViewSpec.ROW, 0L, 0f, choose, true), null, () ->
                        TextComposable.text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                                0, 131070));
                c.endGroup();
            }
        });
    }
}
