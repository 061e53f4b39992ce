package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's androidx.compose.ui.text.TextLayoutInput: what a text was laid out
 * with (text, style, placeholders, max lines, soft wrap, overflow, density, direction, font
 * resolver and the packed constraints).
 */
public class LayoutInput {
    public final StyledText text;
    public final pq2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public LayoutInput(StyledText text, pq2 style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            LayoutDirection layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutInput)) {
            return false;
        }
        LayoutInput i = (LayoutInput) other;
        return java.util.Objects.equals(text, i.text) && java.util.Objects.equals(style, i.style)
                && java.util.Objects.equals(placeholders, i.placeholders) && maxLines == i.maxLines && softWrap == i.softWrap
                && overflow == i.overflow && java.util.Objects.equals(density, i.density) && layoutDirection == i.layoutDirection
                && java.util.Objects.equals(fontResolver, i.fontResolver) && constraints == i.constraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver,
                constraints);
    }
}
