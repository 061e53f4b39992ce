/*
 * Thin wrappers that give the feedback screen fixed entry points. The three button styles pass
 * their arguments straight through to Buttons or Material, and the chip forwards to
 * StoreUiHelpers. OptionPicker is the only one with its own logic. It keeps an expanded flag and
 * finds the display name for the current slug. It then builds a dropdown whose anchor shows that
 * name and whose menu is a remembered ConverterPageLambda.
 */
package unnamed;

import java.util.List;

import store.chekak.launcher.net.AppSummary;

/**
 * The feedback screen's widgets: its buttons (filled, outlined, text), the type and severity
 * choice chips, and the app picker (a dropdown of the apps).
 */
public final class FeedbackWidgets {
    private FeedbackWidgets() {
    }

    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Nothing is added or checked here; every argument, including the two int flags, reaches
        // filledButton unchanged and in the same order.
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** OutlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults). */
    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Unlike PrimaryButton, this style takes no elevation argument; everything else passes
        // through unchanged.
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void CompactButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Text buttons take neither elevation nor border, and the call goes to Material rather
        // than Buttons.
        Material.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    /** A type or severity chip: the label, marked when selected; a click calls onClick. */
    public static void SelectableChip(String label, boolean selected, Object onClick, Object composer, int changed) {
        // The arguments go to filterChip unchanged; whether the chip shows as selected depends
        // only on the flag the caller passes.
        StoreUiHelpers.filterChip(label, selected, onClick, composer, changed);
    }

    /**
     * The app the feedback is about, an exposed dropdown: the anchor shows the chosen app's name
     * ("general" while query, the chosen slug, is null); its menu is ConverterPageLambda 2 ("general"
     * and one item per app of suggestions), whose choice goes to onQueryChange.
     */
    public static void OptionPicker(List suggestions, String query, Object onQueryChange, Object composer, int changed) {
        Composer c = (Composer) composer;
        // endReplaceGroup at the end must close this group. An early return between the two calls
        // would leave the composer's groups unbalanced.
        c.startReplaceGroup(-1216340577);
        // The menu's open flag, which starts closed.
        lh2 expanded = ToolScreenParts.state(Boolean.FALSE, c);
        String chosen = null;
        // A linear scan over all the apps. If several share the slug, the last match wins, and a
        // null or unmatched query leaves chosen null. For example, suggestions Notes/"notes" and
        // Clock/"clock" with query "clock" give chosen "Clock".
        for (Object item : suggestions) {
            if (((AppSummary) item).getSlug().equals(query)) {
                chosen = ((AppSummary) item).getName();
            }
        }
        // Copied into a local that is never reassigned, because Java lambdas can only capture
        // effectively final locals and chosen is reassigned in the loop.
        String name = chosen;
        // The menu content is remembered under a fixed key. It receives the callback, the current
        // slug, the app list and the same open flag.
        Object menu = ListUtils.rememberComposableLambda(-785219226, new ConverterPageLambda(onQueryChange, query, suggestions, expanded, 2), c);
        // The open flag and a handler over that same flag go to dropdownBox, so the anchor and the
        // menu read one shared state.
        CollectionUtils.dropdownBox((Boolean) expanded.getValue(), new CronWrapper(expanded, 23), androidx.compose.foundation.layout.c.a,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    uj0 box = (uj0) scope;
                    // The anchor is a clickable row whose click calls a method reference built
                    // fresh from three of the box scope's fields on every run of this content.
                    Leaves.emit(c, new Leaves.Container(ViewSpec.ROW, 0L, 0f, (kotlin.jvm.functions.Function0<Object>) new q50(0, box.g, box.h, box.b)::toggle, true), null,
                            () -> Leaves.call(name == null ? new ComposableLambda(1880318232, new ScreenComposable(25), false)
                                    : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                        TextComposable.text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                                        return kotlin.Unit.INSTANCE;
                                    }, c));
                    // ExpandedStateLambda 3 writes false into the same flag, so dismissing the
                    // menu closes it, and the remembered menu content fills it.
                    box.a(box.g, new ExpandedStateLambda(expanded, 3), null, null, false, null, 0L, 0.0F, menu, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        c.endReplaceGroup();
    }
}
