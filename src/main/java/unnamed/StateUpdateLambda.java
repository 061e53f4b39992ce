/*
 * A one-argument callback whose behaviour depends on variant. The setter variants store the
 * argument in a MutableState. The rest act on an AnnotatedTextNode, either reporting its current
 * layout or managing a substitute text shown in place of the original. The substitute paths change
 * the node and then invalidate its semantics, measurement and drawing.
 */
package unnamed;

import java.util.List;

public final class StateUpdateLambda extends LambdaBase implements Content {
    public final int variant;
    /**
     * For the setter variants this is a MutableState, and for all others an AnnotatedTextNode. A
     * mismatched pair throws ClassCastException at the cast.
     */
    public final Object node;

    /**
     * Variant 0 collects a copy of the current layout, 1 sets the substitute text, and any other
     * value toggles whether the substitute is shown.
     * Variants 18, 25 and 29 are setters of a MutableState (node): they store the value given.
     */
    public StateUpdateLambda(Object node, int variant) {
        super(1);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        LayoutResult result = null;
        // The setter variants are tested before the text-node cast below, because their node is
        // not a text node.
        if (variant == 18 || variant == 25 || variant == 29) {
            ((MutableState) this.node).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        AnnotatedTextNode node = (AnnotatedTextNode) this.node;
        switch (variant) {
            case 0:
                {
                    // Adds at most one result to the supplied list and returns whether it did.
                    // When the node has no cached layout yet, the list is left untouched and false
                    // is returned.
                    List list = (List) value;
                    LayoutResult current = node.layoutCache().layoutResult;
                    if (current != null) {
                        LayoutInput input = current.input;
                        // Rebuilds the layout input with the node's current text style, with
                        // ColorValues.UNSPECIFIED as its color. The existing multi-paragraph and
                        // size are reused, so no new layout is run.
                        LayoutInput copy = new LayoutInput(input.text, TextStyleSpec.copy(node.textStyle, ColorValues.UNSPECIFIED, 0L, null, null, null, 0L, 0, 0L, 16777214), input.placeholders, input.maxLines,
                                input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, input.constraints);
                        long size = current.size;
                        result = new LayoutResult(copy, current.multiParagraph, size);
                        list.add(result);
                    }
                    return result != null;
                }
            case 1:
                {
                    AnnotatedText text = (AnnotatedText) value;
                    TextSubstitution substitution = node.substitution;
                    if (substitution != null) {
                        // An equal text leaves the substitution unchanged. The invalidations below
                        // still run, and true is returned.
                        if (!Equality.areEqual(text, substitution.substitution)) {
                            substitution.substitution = text;
                            ParagraphLayoutCache cache = substitution.layoutCache;
                            if (cache != null) {
                                TextStyleSpec style = node.textStyle;
                                FontResolver fontResolver = node.fontResolver;
                                int overflow = node.overflow;
                                boolean softWrap = node.softWrap;
                                int maxLines = node.maxLines;
                                int minLines = node.minLines;
                                List placeholders = node.placeholders;
                                // The existing cache is pointed at the new text and the node's
                                // current settings. Its intrinsics and layout result are cleared,
                                // and the intrinsic-height values are reset to -1.
                                cache.text = text;
                                cache.style = style;
                                cache.fontResolver = fontResolver;
                                cache.overflow = overflow;
                                cache.softWrap = softWrap;
                                cache.maxLines = maxLines;
                                cache.minLines = minLines;
                                cache.placeholders = placeholders;
                                cache.intrinsics = null;
                                cache.layoutResult = null;
                                cache.intrinsicHeightInputWidth = -1;
                                cache.intrinsicHeight = -1;
                            }
                        }
                    } else {
                        // First substitution: records the original text alongside the new one. It
                        // gives the substitution a fresh cache that uses the density of the node's
                        // main layout cache.
                        TextSubstitution created = new TextSubstitution(node.originalText, text);
                        ParagraphLayoutCache cache = new ParagraphLayoutCache(text, node.textStyle, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, node.placeholders);
                        cache.setDensity(node.layoutCache().density);
                        created.layoutCache = cache;
                        node.substitution = created;
                    }
                    SemanticsInvalidation.invalidateSemantics(node);
                    LayoutInvalidation.invalidateMeasurement(node);
                    DrawInvalidation.invalidateDraw(node);
                    return Boolean.TRUE;
                }
            default:
                {
                    // Without a substitution nothing changes and false is returned. Otherwise the
                    // toggle listener, if any, sees the substitution before showing is written.
                    // The field is read again after the listener, so a listener that clears it
                    // makes the flag write skip.
                    boolean showing = (Boolean) value;
                    TextSubstitution substitution = node.substitution;
                    Boolean handled;
                    if (substitution == null) {
                        handled = Boolean.FALSE;
                    } else {
                        Content onSubstitutionToggle = node.onSubstitutionToggle;
                        if (onSubstitutionToggle != null) {
                            onSubstitutionToggle.invoke(substitution);
                        }
                        TextSubstitution current = node.substitution;
                        if (current != null) {
                            current.showing = showing;
                        }
                        SemanticsInvalidation.invalidateSemantics(node);
                        LayoutInvalidation.invalidateMeasurement(node);
                        DrawInvalidation.invalidateDraw(node);
                        handled = Boolean.TRUE;
                    }
                    return handled;
                }
        }
    }
}
