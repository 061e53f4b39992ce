package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.SolidColor under another name the code uses; see SolidColor. */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
