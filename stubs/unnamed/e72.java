package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape under another name the code uses. */
public class e72 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e72(float radiusDp) {
        super(radiusDp);
    }
}
