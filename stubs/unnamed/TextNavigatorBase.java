package unnamed;

/**
 * Stand-in for Compose's text segment finder base that LineNavigator extends: line ranges over
 * a text (set with setText) as [start, end] int pairs.
 */
public abstract class TextNavigatorBase {
    private CharSequence text = "";

    public void setText(CharSequence text) {
        this.text = text;
    }

    public CharSequence text() {
        return text;
    }

    public int[] toRange(int start, int end) {
        return new int[]{start, end};
    }

    public abstract int[] lineRangeAt(int offset);

    public abstract int[] previousLineRange(int offset);

    public abstract boolean isLineStart(int offset);
}
