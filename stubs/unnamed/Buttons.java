package unnamed;

/**
 * Stand-in for material3's button composables under the tree's grab-bag name. Only iconButton
 * (IconButton) so far: onClick, modifier, enabled, colors, interactionSource, shape, content,
 * composer, changed, defaults mask. A clickable box with its icon content inside. The shrunk calls
 * that pass a defaults mask of 0 give a placeholder false for enabled (as Basics.card notes for
 * its calls), so the button is enabled then; otherwise enabled is honoured (true when defaulted).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = defaults == 0 || enabled || Leaves.isDefault(defaults, 2);
        Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, 0L, 0f, onClick, isEnabled), modifier,
                () -> Leaves.call(content, composer));
    }

    /**
     * Button (filled): onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content (a RowScope lambda), composer, changed, defaults mask. A clickable row filled with the
     * colors' container color (the disabled one when not enabled), its content inside.
     */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // The elevation argument is ignored for a fixed 2, where material3's filled button
        // defaults to 0 dp. Shape, border and contentPadding are dropped too.
        button(onClick, modifier, defaults == 0 || enabled || Leaves.isDefault(defaults, 2), colors, 2.0F, content,
                composer);
    }

    /**
     * OutlinedButton: onClick, modifier, enabled, shape, colors, border, contentPadding, content,
     * composer, changed, defaults mask. Like filledButton, with no elevation.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // border is ignored, so no outline is drawn, unlike material3's OutlinedButton, which
        // draws a 1 dp outline by default.
        button(onClick, modifier, defaults == 0 || enabled || Leaves.isDefault(defaults, 2), colors, 0.0F, content,
                composer);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object colors, float elevation,
            Object content, Object composer) {
        long background = 0L;
        if (colors instanceof ButtonColors) {
            ButtonColors set = (ButtonColors) colors;
            background = enabled ? set.containerColor : set.disabledContainerColor;
        }
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, background, elevation, onClick, enabled), modifier,
                () -> Leaves.call(content, composer, Scope.INSTANCE));
    }

    /** Button (filled) under a second name; the arguments of filledButton. */
    /** Button (filled) under the name the converter's result card calls; see filledButton. */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton under the name the converter's result card calls; see outlinedButton. */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    /**
     * TextButton: onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
     * changed, defaults mask. A clickable row with no container, its content inside.
     */
    public static void text(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, defaults == 0 || enabled || Leaves.isDefault(defaults, 2), null, 0.0F, content,
                composer);
    }

    /**
     * material3's BasicAlertDialog(onDismissRequest, modifier, properties, content): the content in
     * an overlay on the theme's surface; back or a tap outside dismisses it when the properties allow.
     */
    public static void container(DialogSpec properties, ViewModifier onDismissRequest, Modifier2 modifier, ContentBlock content,
            Object composer, int changed) {
        // Either property alone lets an outside tap dismiss, because the overlay has one dismiss
        // action, where material3 checks back press and outside click separately. A null
        // properties also counts as dismissable.
        boolean dismissable = properties == null || properties.dismissOnBackPress || properties.dismissOnClickOutside;
        Leaves.emit(composer, new BottomSheets.SheetPolicy(AppTheme.colors(composer).surface, dismissable ? onDismissRequest : null),
                modifier, () -> Leaves.call(content, composer));
    }
}
