package unnamed;

/** Stand-in for Compose's Color constants under the name the text code uses (packed colors, see Color2). */
public final class ColorValues {
    public static final long UNSPECIFIED = Color2.UNSPECIFIED;

    private ColorValues() {
    }

    public static final long defaultColor = Color2.defaultColor;
}
