package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's TextAnnotatedStringNode: the modifier node of a Text showing annotated text. It keeps the
 * text and its layout inputs, the paragraph layout cache built from them, and the optional substitution (a
 * translated text shown instead of the original, toggled through semantics).
 */
public class AnnotatedTextNode extends ModifierNodeBase {
    public final AnnotatedText originalText;
    public TextStyleSpec textStyle;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public TextSubstitution substitution;
    /** Called with the substitution before its shown flag changes (may be null). */
    public Content onSubstitutionToggle;
    private ParagraphLayoutCache layoutCache;

    public AnnotatedTextNode(AnnotatedText text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, Content onSubstitutionToggle) {
        this.originalText = text;
        this.textStyle = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onSubstitutionToggle = onSubstitutionToggle;
    }

    /** The cache laying out the original text with the node's inputs, made on first use. */
    public ParagraphLayoutCache layoutCache() {
        // Built once from the fields as they stand at first call and never updated, and a shown
        // substitution is ignored, whereas Compose's node updates its cache and lays out the
        // substitution while it is shown.
        if (layoutCache == null) {
            layoutCache = new ParagraphLayoutCache(originalText, textStyle, fontResolver, overflow, softWrap, maxLines, minLines,
                    placeholders);
        }
        return layoutCache;
    }
}
