package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape, under the name the code uses; written from the callers. */
public class CornerShape extends e72 {
}
