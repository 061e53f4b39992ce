package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.PasswordVisualTransformation: every character shown as a bullet. */
public class PasswordMask {
    public final char mask;

    public PasswordMask() {
        this('\u2022');
    }

    public PasswordMask(char mask) {
        this.mask = mask;
    }

    public st2 filter(AnnotatedString text) {
        char[] chars = new char[text.length()];
        java.util.Arrays.fill(chars, mask);
        return new st2(new AnnotatedText(new String(chars), null, null), OffsetMapping.IDENTITY);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordMask && ((PasswordMask) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
