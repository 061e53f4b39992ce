package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

/**
 * Stand-in for emoji2's delete-key handling: a backspace (or forward delete) next to a replacement
 * span (an emoji drawn as one glyph) removes the whole span's text. Returns false when there is no
 * such span, so the wrapped key listener does the ordinary delete.
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean handleDeleteKey(Editable editable, KeyEvent event, boolean forward) {
        if (editable == null || event == null || event.hasModifiers(KeyEvent.META_SHIFT_ON | KeyEvent.META_ALT_ON)) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start == -1 || start != end) {
            return false;
        }
        // Any ReplacementSpan counts here; emoji2 deletes only around its own EmojiSpan.
        ReplacementSpan[] spans = editable.getSpans(start, end, ReplacementSpan.class);
        for (ReplacementSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            if ((forward && spanStart == start) || (!forward && spanEnd == start) || (start > spanStart && start < spanEnd)) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
