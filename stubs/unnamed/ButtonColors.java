package unnamed;

/**
 * Stand-in for material3's ButtonColors (the one class of the ButtonColors names: ButtonColorSet
 * is it as ButtonDefaults makes it, ButtonPalette and yp are its other declared names): container
 * and content colors, enabled and disabled. copy keeps this set's color where the given one is
 * unspecified.
 */
public class ButtonColors implements ButtonPalette, yp {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    static long orElse(long color, long fallback) {
        return color == Color2.UNSPECIFIED ? fallback : color;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
