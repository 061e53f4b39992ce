package unnamed;

/** Color constants under another name: defaultColor is Color.Black, a vector path's default fill. */
public final class ColorValues {
    public static final long defaultColor = Color2.defaultColor;

    private ColorValues() {
    }
}
