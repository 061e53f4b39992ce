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
}
