package unnamed;

/**
 * R8-merged statics: material-icons' lazily built icon caches (each null until its first build,
 * then reused) and Compose's updateChangedFlags under the name keyOf.
 */
public final class IconCache {
    public static ImageVector openInNewIcon;
    public static VectorIcon keyboardArrowDown;

    private IconCache() {
    }

    public static int keyOf(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** A one-line label (the composable ContentLambda 10 restarts): the text in the main text color. */
    public static void renderLabel(String label, Composer composer, int changed) {
        TextComposable.text(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
    }
}
