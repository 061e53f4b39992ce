package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.CommitTextCommand: commit text, caret at newCursorPosition. */
public class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitTextCommand && ((CommitTextCommand) other).annotatedString.text.equals(annotatedString.text)
                && ((CommitTextCommand) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return annotatedString.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
