package unnamed;

/**
 * The app's own color set (its theme's colors as the screens read them through
 * AppTheme.colors(composer)), packed color longs. A light set by default.
 */
public class AppColors {
    /** Strong text: titles and the main line of an entry. */
    public long primary = Color2.fromArgb(0xFF1C1B1F);
    /** Weaker text: secondary lines and hints. */
    public long secondary = Color2.fromArgb(0xFF5F6368);
    public long textPrimary = Color2.fromArgb(0xFF1C1B1F);
    public long accent = Color2.fromArgb(0xFF6750A4);
    public long errorColor = Color2.fromArgb(0xFFB3261E);
}
