package unnamed;

/**
 * Stand-in for the inputs Compose's text field layout cache keeps (its TextDelegate's): layout
 * direction, the style with defaults resolved, the density and font scale, and the font resolver.
 * last is the one most recently built, shared by callers that have none of their own.
 */
public final class TextLayoutCache {
    public static TextLayoutCache last;

    public final LayoutDirection layoutDirection;
    public final TextStyleSpec style;
    public final Scale scale;
    public final FontResolver fontResolver;

    public TextLayoutCache(LayoutDirection layoutDirection, TextStyleSpec style, Scale scale, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.scale = scale;
        this.fontResolver = fontResolver;
    }
}
