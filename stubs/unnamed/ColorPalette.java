package unnamed;

/** Stand-in for material3's ColorScheme as the text-field colors read it: it caches their defaults. {@link Palette} (what {@link Palettes#LOCAL} provides) is one. */
public class ColorPalette {
    public SwitchColors cachedSwitchColors;
}
