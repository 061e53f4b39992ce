package unnamed;

/**
 * The app's color set as the screens read it (AppTheme.colors / MaterialTheme.colors /
 * MaterialTheme.current: material3's ColorScheme roles merged with the app's own names), packed
 * color longs. Several names are one role: primary / accent / accentColor / primaryAccent are the
 * brand color (text buttons, links, progress); textPrimary / textColor / onSurface / content /
 * primaryText / titleColor are the main text color. A light set by default.
 */
public class AppColors {
    /** The brand color. */
    public long primary = Color2.fromArgb(0xFF6750A4);
    public long accent = primary;
    public long accentColor = primary;
    public long primaryAccent = primary;
    public long highlightColor = primary;
    public long badgeAccent = primary;
    public long buttonColor = primary;
    public long onPrimary = Color2.fromArgb(0xFFFFFFFF);
    public long secondaryAccent = Color2.fromArgb(0xFF625B71);
    public long tertiary = Color2.fromArgb(0xFF7D5260);
    /** Main text and icons on the background. */
    public long textPrimary = Color2.fromArgb(0xFF1C1B1F);
    public long textColor = textPrimary;
    public long onSurface = textPrimary;
    public long content = textPrimary;
    public long primaryText = textPrimary;
    public long titleColor = textPrimary;
    /** Weaker text: secondary lines, hints. */
    public long secondary = Color2.fromArgb(0xFF5F6368);
    public long textSecondary = secondary;
    public long secondaryText = secondary;
    public long secondaryTextColor = secondary;
    public long onSurfaceVariant = Color2.fromArgb(0xFF49454F);
    public long mutedText = Color2.fromArgb(0xFF79747E);
    public long textMuted = mutedText;
    public long mutedColor = mutedText;
    public long onSurfaceMuted = mutedText;
    public long outline = mutedText;
    public long errorColor = Color2.fromArgb(0xFFB3261E);
    public long error = errorColor;
    public long success = Color2.fromArgb(0xFF2E7D32);
    public long successColor = success;
    /** Backgrounds: the screen, cards and containers, dialogs. */
    public long surface = Color2.fromArgb(0xFFFFFBFE);
    public long dialogBackground = surface;
    public long surfaceVariant = Color2.fromArgb(0xFFE7E0EC);
    public long cardBackground = Color2.fromArgb(0xFFF3EDF7);
    public long containerColor = cardBackground;
    /** The same roles under the shrunk field names the screens read (xq2.b(composer).c ...): c cards and dialogs, d tiles,
     *  e the brand color (text buttons, selection), g the selected item, h main text, i weaker text. */
    public long c = cardBackground;
    public long d = surfaceVariant;
    public long e = primary;
    /** f: success (paid, fulfilled). */
    public long f = success;
    public long g = primary;
    public long h = textPrimary;
    public long i = secondary;
    /** The Kotlin screens' names: cards, and the screen behind them. */
    public long cardColor = cardBackground;
    public long backgroundColor = surface;

    /** The text roles as the typography-named reads see them: body text, section labels, hints. */
    public long bodyLarge = textPrimary;
    public long sectionLabel = secondary;
    public long hint = mutedText;
    /** Hints and section titles of the tool screens. */
    public long hintColor = mutedText;

    /** b: icons and text on the top bar (back, profile). */
    public long b = textPrimary;
    /** Choice chips: colorA the brand color (a selected chip is it at a quarter alpha), colorB the label, colorC an unselected chip. */
    public long colorA = primary;
    public long colorB = textPrimary;
    public long colorC = cardBackground;

    /** muted: hints and labels of the register form. */
    public long muted = mutedText;
}
