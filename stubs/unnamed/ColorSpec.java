package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpace: a name and the id
 * (code) that packed colors carry in their low 6 bits. Only sRGB (0) and "unspecified" (16) occur.
 */
public class ColorSpec {
    public static final Color SRGB = new Color("sRGB IEC61966-2.1", 0);
    public static final Color UNSPECIFIED = new Color("Unspecified", 16);

    public final String name;
    public final int code;

    public ColorSpec(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public static ColorSpec byId(int id) {
        // Any id but 16 gives sRGB; Compose looks up each predefined space.
        return id == UNSPECIFIED.code ? UNSPECIFIED : SRGB;
    }

    @Override
    public String toString() {
        return name + " (id=" + code + ")";
    }
}
