package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MultiParagraphLayoutCache: the inputs of a text layout and what was computed from them
 * (intrinsics, the last layout result, the intrinsic height for one width; -1 = not computed). Changing an input
 * means clearing the computed fields; the view renderer lays the text out itself.
 */
public class ParagraphLayoutCache {
    public AnnotatedText text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Object intrinsics;
    public LayoutResult layoutResult;
    public int intrinsicHeightInputWidth = -1;
    public int intrinsicHeight = -1;
    public Density density;

    public ParagraphLayoutCache(AnnotatedText text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    /** A new density invalidates what was measured with the old one. */
    public void setDensity(Density density) {
        // Densities are compared by reference here. A new Density object with the same density and
        // font scale therefore clears every cached result in this stub, while Compose's layout
        // cache compares those two values and keeps its results.
        if (this.density != density) {
            this.density = density;
            intrinsics = null;
            layoutResult = null;
            intrinsicHeightInputWidth = -1;
            intrinsicHeight = -1;
        }
    }
}
