package unnamed;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;

/**
 * Stand-in for Compose's androidx.compose.ui.text.android.LayoutHelper: the paragraphs of a
 * layout's text (split at line breaks) and a java.text.Bidi for each (null when all LTR).
 */
public class BidiCache {
    public final Object layout;
    private final ArrayList<Integer> paragraphEnds = new ArrayList<>();
    private final Bidi[] bidis;
    private final boolean[] made;

    public BidiCache(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraphEnds.add(i + 1);
            }
        }
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) {
            paragraphEnds.add(text.length());
        }
        bidis = new Bidi[paragraphEnds.size()];
        made = new boolean[paragraphEnds.size()];
    }

    /** The paragraph holding offset; upstream puts a paragraph's end offset in that paragraph. */
    public int paragraphIndexAt(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.size(); i++) {
            int end = paragraphEnds.get(i);
            if (offset < end || (upstream && offset == end)) {
                return i;
            }
        }
        return paragraphEnds.size() - 1;
    }

    public int paragraphStartAt(int index) {
        return index == 0 ? 0 : paragraphEnds.get(index - 1);
    }

    public int paragraphEndAt(int index) {
        return paragraphEnds.get(index);
    }

    public Bidi bidiForParagraph(int index) {
        if (!made[index]) {
            made[index] = true;
            Layout l = (Layout) layout;
            int start = paragraphStartAt(index);
            int end = paragraphEndAt(index);
            if (end > start) {
                char[] chars = l.getText().subSequence(start, end).toString().toCharArray();
                int flags = l.getParagraphDirection(l.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT
                        ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
                Bidi bidi = new Bidi(chars, 0, null, 0, chars.length, flags);
                bidis[index] = bidi.isLeftToRight() ? null : bidi;
            }
        }
        return bidis[index];
    }
}
