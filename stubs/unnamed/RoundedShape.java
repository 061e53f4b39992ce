package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape under another name the code uses. */
public class RoundedShape extends CornerShape implements ButtonShape {
    public RoundedShape(float radiusDp) {
        super(radiusDp);
    }
}
