package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.style.TextDecoration under the shrinker's name: bit 1 underline, bit 2 line-through. */
public class xn2 {
    /** TextDecoration.None. */
    public static final TextDecorationValue b = new TextDecorationValue(0);
    public static final TextDecorationValue UNDERLINE = new TextDecorationValue(1);
    public static final TextDecorationValue LINE_THROUGH = new TextDecorationValue(2);

    public final int mask;

    public xn2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xn2 && ((xn2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(mask);
    }

    @Override
    public String toString() {
        // Prints the raw mask, e.g. TextDecoration(3), unlike Compose's named forms such as
        // TextDecoration.Underline.
        return "TextDecoration(" + mask + ")";
    }
}
