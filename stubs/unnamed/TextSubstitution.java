package unnamed;

/**
 * Stand-in for Compose's TextAnnotatedStringNode.TextSubstitutionValue: the original text, the substitute, whether
 * the substitute is shown, and the layout cache for the substitute (null until made).
 */
public class TextSubstitution {
    public final AnnotatedText original;
    public AnnotatedText substitution;
    public boolean showing;
    public ParagraphLayoutCache layoutCache;

    public TextSubstitution(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
    }
}
