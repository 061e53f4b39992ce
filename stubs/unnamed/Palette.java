package unnamed;

/**
 * Stand-in for material3's ColorScheme as the tree reads it (MaterialTheme.colorScheme, read
 * through {@link Palettes#LOCAL}): the app's colors under its names, and the cached icon-button
 * defaults. The statics primary/secondary are the merged color-space constants (sRGB and the
 * unspecified space) the color-transition table keys by.
 */
public class Palette extends ColorPalette {
    public static final Color primary = ColorSpec.SRGB;
    public static final Color secondary = ColorSpec.UNSPECIFIED;

    public long titleColor = Color2.BLACK;
    public long subtitleColor = Color2.fromArgb(0xFF5F6368);
    public long errorColor = Color2.fromArgb(0xFFB3261E);
    public long accentColor = Color2.fromArgb(0xFF6750A4);
    /** outline: the unfocused border of outlined text fields. */
    public long outlineColor = Color2.fromArgb(0xFF79747E);
    public IconColors cachedIconColors;

    /** The palette provided above the composer's current group. */
    public static Palette current(Object composer) {
        return (Palette) ((Composer) composer).consume(Palettes.LOCAL);
    }
}
