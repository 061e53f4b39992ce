package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

/**
 * Stand-in for androidx.emoji2's EmojiInputFilter/EmojiTextWatcher static helper under the
 * shrinker's name: a(editText, loadState) reprocesses an edit text's content once emoji data has
 * loaded (loadState 1 = succeeded). Without an emoji font the processing leaves the text as it is,
 * so what remains is keeping the user's selection where it was.
 */
public final class dh0 {
    private dh0() {
    }

    public static void a(EditText editText, int loadState) {
        if (editText == null || loadState != 1 || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        if (text == null) {
            return;
        }
        // Only the selection is set back here. In emoji2, the text is first run through
        // EmojiCompat's process.
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        if (start >= 0 && end >= 0) {
            Selection.setSelection(text, Math.min(start, text.length()), Math.min(end, text.length()));
        }
    }
}
