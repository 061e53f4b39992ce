package unnamed;

/**
 * The dev-tools hub's widgets. ToolbarButton(tool, onOpen, favorite, onToggleFavorite): a
 * clickable card with the tool's icon and title over its description, and a star that adds it to
 * or removes it from the favourites.
 */
public final class ToolWidgets {
    private ToolWidgets() {
    }

    public static void ToolbarButton(ToolMeta tool, Object onOpen, boolean favorite, Object onToggleFavorite,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = AppTheme.colors(c);
        Leaves.emit(c, new Leaves.Container(ViewSpec.ROW, colors.cardBackground, 1f, onOpen, true),
                androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 12.0F), () -> {
                    Leaves.emit(c, LayoutPolicy.column(null, null),
                            new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), () -> {
                                String icon = tool.icon == null || tool.icon.isEmpty() ? "" : tool.icon + "  ";
                                TextComposable.text(icon + tool.title, null, colors.textPrimary, 0L, null,
                                        FontWeightValue.bold, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
                                TextComposable.text(tool.description, null, colors.textSecondary, 0L, null, null, null,
                                        0L, null, 0L, 0, false, 2, 0, null, c, 0, 0, 131070);
                            });
                    Leaves.emit(c, new Leaves.Container(ViewSpec.BOX, 0L, 0f, onToggleFavorite, true), null,
                            () -> TextComposable.text(favorite ? "\u2605" : "\u2606", null, colors.primary, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070));
                });
    }
}
