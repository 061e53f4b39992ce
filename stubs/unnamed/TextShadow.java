package unnamed;

/** Stand-in for Compose's Shadow under another name the code uses (NONE = Shadow.None); see vd2. */
public class TextShadow extends ShadowValue {
    public static final TextShadow NONE = (TextShadow) vd2.d;

    public TextShadow(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
