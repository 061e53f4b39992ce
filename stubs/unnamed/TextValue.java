package unnamed;

/** Stand-in for Compose's TextFieldValue under another name the code uses; see TextFieldValue. */
public class TextValue extends TextFieldValue {
    public TextValue(RichText text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
