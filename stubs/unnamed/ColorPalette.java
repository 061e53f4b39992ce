package unnamed;

/** Stand-in for material3's ColorScheme as the text-field colors read it: it caches their defaults. */
public class ColorPalette {
    public SwitchColors cachedSwitchColors;
}
