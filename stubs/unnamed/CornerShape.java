package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape under another name the code uses. */
public class CornerShape extends e72 {
    public CornerShape(float radiusDp) {
        super(radiusDp);
    }
}
