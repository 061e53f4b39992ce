package unnamed;

/** Stand-in for Compose's androidx.compose.foundation.BorderStroke under the name the tree makes it by (see BorderSpec). */
public class Border extends BorderSpec {
    public Border(float width, Brush brush) {
        super(width, brush);
    }
}
