package unnamed;

/**
 * material3 ButtonDefaults under the name the detail and dialog screens call: buttonColors (see
 * {@link ButtonDefaults#buttonColors}) and the outlined button's default colors from the theme colors.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaultsMask) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, defaultsMask);
    }

    /**
     * The outlined button's colors: no container, the scheme's first (primary) color as content,
     * the same at 38% alpha when disabled.
     */
    public static ButtonColorSet defaultColors(ThemeColors colors) {
        return new ButtonColorSet(Color2.TRANSPARENT, colors.firstColor, Color2.TRANSPARENT,
                Color2.withAlpha(0.38F, colors.firstColor));
    }

    /** The buttons' shape: fully rounded ends. */
    public static final ShapeValue shape = RoundedShapes.pill(999.0F)::createOutline;

    /** buttonColors under the name the register screen calls. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaultsMask) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                defaultsMask);
    }
}
