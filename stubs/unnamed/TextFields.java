package unnamed;

/** material3's OutlinedTextField under another static holder name the tree calls (outlined/23); see TextFieldComposable. */
public final class TextFields extends TextFieldComposable {
}
