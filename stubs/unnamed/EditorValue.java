package unnamed;

/**
 * Stand-in for Compose's TextFieldValue, the name most callers use; the (String, selection, mask)
 * constructor takes bit 2 of the mask as "no composition". See TextFieldValue.
 */
public class EditorValue extends TextValue {
    public EditorValue(RichText text, long selection, Long composition) {
        super(text, selection, composition);
    }

    public EditorValue(String text, long selection, int defaults) {
        super(new AnnotatedText(text, null, null), selection, null);
    }
}
