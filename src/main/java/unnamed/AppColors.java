package unnamed;

/**
 * The app's own color set (its theme's colors as the screens read them through
 * AppTheme.colors(composer)), packed color longs, under every name the screens use: several names
 * are the same role (primary / textPrimary / textColor / onSurface / content are the main text
 * color). A light set by default.
 */
public class AppColors {
    /** Main text and icons on the background. */
    public long primary = Color2.fromArgb(0xFF1C1B1F);
    public long textPrimary = primary;
    public long textColor = primary;
    public long onSurface = primary;
    public long content = primary;
    /** Weaker text: secondary lines, hints. */
    public long secondary = Color2.fromArgb(0xFF5F6368);
    public long textSecondary = secondary;
    public long secondaryText = secondary;
    public long mutedText = Color2.fromArgb(0xFF79747E);
    public long mutedColor = mutedText;
    /** The accent: buttons, progress, links, selection. */
    public long accent = Color2.fromArgb(0xFF6750A4);
    public long accentColor = accent;
    public long primaryAccent = accent;
    public long highlightColor = accent;
    public long badgeAccent = accent;
    public long secondaryAccent = Color2.fromArgb(0xFF625B71);
    public long errorColor = Color2.fromArgb(0xFFB3261E);
    public long success = Color2.fromArgb(0xFF2E7D32);
    /** Backgrounds of cards and dialogs. */
    public long cardBackground = Color2.fromArgb(0xFFF3EDF7);
    public long dialogBackground = Color2.fromArgb(0xFFFFFBFE);
}
