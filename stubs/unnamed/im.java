package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.style.BaselineShift under the shrinker's name: the shift as a fraction of the ascent. */
public class im {
    public final float a;

    public static final im NONE = new im(0f);
    public static final im SUPERSCRIPT = new im(0.5f);
    public static final im SUBSCRIPT = new im(-0.5f);

    public im(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof im && ((im) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BaselineShift(" + a + ")";
    }
}
