package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's EditProcessor: the field's value as the IME edits it. apply runs the
 * commands in order (finish composing: the composition ends; commit text: the text replaces the
 * composition, or else the selection, and the caret goes after it) and returns the new value.
 */
public class EditProcessor {
    private String text = "";
    private int selectionStart;
    private int selectionEnd;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    /** Starts over from a value the field was given. */
    public void reset(EditorValue value) {
        text = value.getText();
        selectionStart = (int) (value.selection >> 32);
        selectionEnd = (int) value.selection;
        if (value.composition != null) {
            compositionStart = (int) (value.composition >> 32);
            compositionEnd = (int) (long) value.composition;
        } else {
            compositionStart = compositionEnd = -1;
        }
    }

    public EditorValue apply(List commands) {
        // Only finish-composing and commit-text commands take effect here; Compose's other edit
        // commands, such as setting composing text or a selection or deleting around the cursor,
        // are skipped without error.
        for (Object command : commands) {
            if (command instanceof FinishComposingCommand) {
                compositionStart = compositionEnd = -1;
            } else if (command instanceof CommitTextCommand) {
                CommitTextCommand commit = (CommitTextCommand) command;
                int start = compositionStart >= 0 ? compositionStart : Math.min(selectionStart, selectionEnd);
                int end = compositionStart >= 0 ? compositionEnd : Math.max(selectionStart, selectionEnd);
                String inserted = commit.getText();
                text = text.substring(0, start) + inserted + text.substring(end);
                int cursor = commit.newCursorPosition > 0
                        ? start + inserted.length() + commit.newCursorPosition - 1
                        : start + commit.newCursorPosition;
                cursor = Math.max(0, Math.min(cursor, text.length()));
                selectionStart = selectionEnd = cursor;
                compositionStart = compositionEnd = -1;
            }
        }
        long selection = ((long) selectionStart << 32) | (selectionEnd & 0xFFFFFFFFL);
        return new EditorValue(text, selection, 4);
    }
}
