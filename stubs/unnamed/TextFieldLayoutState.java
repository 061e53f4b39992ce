package unnamed;

/**
 * Stand-in for Compose's LegacyTextFieldState as the selection code reads it: the offset mapping of
 * the shown (transformed) text and the last layout of the field (null before the first).
 */
public class TextFieldLayoutState {
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public TextLayoutSnapshot layout;

    public TextLayoutSnapshot layoutResult() {
        return layout;
    }
}
