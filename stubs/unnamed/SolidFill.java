package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.SolidColor under another name the code uses; see SolidColor. */
public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
