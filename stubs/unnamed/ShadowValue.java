package unnamed;

/** Stand-in for Compose's Shadow under another name the code uses; see vd2. */
public class ShadowValue extends vd2 {
    public ShadowValue(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
