package unnamed;

/**
 * Stand-in for material3's Icon composable (IconKt.Icon) under the static holder names the tree
 * calls (IconComposable.render, IconComponents.icon): icon (an ImageVector or painter),
 * contentDescription, modifier, tint, composer, changed, defaults. Emits an IMAGE node carrying
 * the content description (the view layer shows a placeholder).
 */
public class IconComposable {
    /** What an Icon node shows. */
    public static final class IconPolicy extends Leaves.Policy {
        final Object icon;
        final String contentDescription;
        final Integer tint;

        public IconPolicy(Object icon, String contentDescription, Integer tint) {
            this.icon = icon;
            this.contentDescription = contentDescription;
            this.tint = tint;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.IMAGE;
            // Icon's default size; a size modifier, described after this, replaces it.
            spec.width = 24.0F;
            spec.height = 24.0F;
            spec.contentDescription = contentDescription;
            if (tint != null) {
                spec.extras.put("tint", tint);
            }
            spec.extras.put("icon", icon);
        }
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // changed and defaults go unused, so no default is substituted.
        Leaves.emit(composer, new IconPolicy(icon, contentDescription, Leaves.argb(tint)), modifier, null);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
