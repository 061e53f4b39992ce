package unnamed;

/**
 * Stand-in for material3's Text composable (TextKt.Text) under the static holder names the tree
 * calls it by (TextComposable.text/Text/render; TextComponents and TextLabels are the same).
 * Arguments as the shrunk call passes them: text, modifier, color, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
 * minLines, style, composer, changed, changed1, defaults (bit i set: argument i left out, in
 * Compose's numbering where textAlign is 9 and onTextLayout 15). Emits a TEXT node.
 */
public class TextComposable {
    /** What a Text node shows. */
    public static final class TextPolicy extends Leaves.Policy {
        final CharSequence text;
        final Integer color;
        final float sizeSp;
        final boolean bold;
        final int maxLines;

        public TextPolicy(CharSequence text, Integer color, float sizeSp, boolean bold, int maxLines) {
            this.text = text;
            this.color = color;
            this.sizeSp = sizeSp;
            this.bold = bold;
            this.maxLines = maxLines;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.TEXT;
            spec.text = text;
            if (color != null) {
                spec.textColor = color;
            }
            spec.textSizeSp = sizeSp;
            spec.bold = bold;
            spec.maxLines = maxLines;
        }
    }

    /**
     * Unlike material3's Text, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap and minLines have no effect on the node here. Only the color, the size, a
     * bold flag and maxLines reach it.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        if (style instanceof pq2) {
            pq2 textStyle = (pq2) style;
            if (Leaves.argb(color) == null) {
                color = textStyle.color();
            }
            if (fontSize == 0L || Units.isUnspecified(fontSize)) {
                fontSize = textStyle.fontSize();
            }
            if (fontWeight == null) {
                fontWeight = textStyle.fontWeight();
            }
        }
        if (Leaves.argb(color) == null) {
            Object local = c.consume(ContentColor.LOCAL);
            if (local instanceof ColorValue) {
                color = ((ColorValue) local).value;
            }
        }
        CharSequence shown = text instanceof AnnotatedString ? ((AnnotatedString) text).text
                : text == null ? "" : text.toString();
        float sizeSp = fontSize != 0L && !Units.isUnspecified(fontSize) ? Units.value(fontSize) : Float.NaN;
        // The weight is cut down to a single bold flag, whereas material3 passes the FontWeight
        // itself on to text layout.
        boolean bold = fontWeight instanceof fp0 && ((fp0) fontWeight).isBold();
        int lines = Leaves.isDefault(defaults, 13) || maxLines <= 0 || maxLines == Integer.MAX_VALUE ? 0 : maxLines;
        Leaves.emit(c, new TextPolicy(shown, Leaves.argb(color), sizeSp, bold, lines), modifier, null);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
