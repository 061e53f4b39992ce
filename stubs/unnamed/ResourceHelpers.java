package unnamed;

/**
 * R8-merged statics; here Compose's stringResource (the string from the context's resources, see
 * {@link StringResources}). The app's own helpers merged here (spacer, iconRow) belong to others.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Compose's Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void spacer(Object composer, Object modifier) {
        Leaves.emit(composer, new SpacerPlaceholder(), modifier, null);
    }

    /**
     * A settings row (emoji, text, modifier, placeholder, onClick): "emoji  text", clickable; the
     * text is muted when it is only a placeholder (nothing chosen yet).
     */
    public static void iconRow(String emoji, String text, Object modifier, boolean placeholder, Object onClick,
            Object composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        Leaves.emit(composer, new Leaves.Container(ViewSpec.ROW, 0L, 0f, onClick, true),
                modifier == null ? androidx.compose.foundation.layout.c.a : modifier,
                () -> TextComposable.text(emoji + "  " + text, null, placeholder ? colors.mutedText : colors.textPrimary, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
    }
}
