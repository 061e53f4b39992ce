package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed, with statics) under another name; see Color2. */
public class ColorValue extends Color2 {
    public static final long BLACK = Color2.BLACK;
    public static final long TRANSPARENT = Color2.TRANSPARENT;
    /** The Compose compiler's stability flag ($stable): 0, stable. */
    public static final int STABLE = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static float alpha(long color) {
        return alphaOf(color);
    }

    /** The color space a packed color names in its low 6 bits. */
    public static ColorSpec colorSpaceOf(long color) {
        return ColorSpec.byId((int) (color & 0x3FL));
    }
}
