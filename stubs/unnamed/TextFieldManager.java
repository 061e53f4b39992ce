package unnamed;

/**
 * Stand-in for compose-foundation's TextFieldSelectionManager as the context menu and gestures
 * read it: the field's state, its current value, whether it is editable and enabled, its visual
 * transformation and the clipboard. The selection controller the gestures drive is the same object.
 */
public class TextFieldManager extends SelectionController {
    public TextFieldState state;
    public final StateCell editable = StateFactory.mutableStateOf(Boolean.TRUE);
    public final StateCell enabled = StateFactory.mutableStateOf(Boolean.TRUE);
    public Object transformation;
    public ClipboardAccess clipboard;

    public TextFieldManager() {
        super(new TextFieldValue(new AnnotatedText("", null, null), 0L, null), null);
    }

    public boolean isEnabled() {
        return Boolean.TRUE.equals(enabled.getValue());
    }
}
