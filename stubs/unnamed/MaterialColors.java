package unnamed;

/**
 * Stand-in for material3's ColorScheme as the screens read it through MaterialTheme.colors (packed colors).
 * Holds the roles the callers read so far; the values are material3's baseline light scheme.
 */
public class MaterialColors {
    /** surfaceContainer: the background of cards and result rows. */
    public final long containerColor;

    public MaterialColors(long containerColor) {
        this.containerColor = containerColor;
    }

    public static final MaterialColors LIGHT = new MaterialColors(Color2.fromArgb(0xFFF3EDF7));
}
