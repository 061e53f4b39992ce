package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp) factories), under the name the code uses; written from the callers. */
public class RoundedShapes {
}
