package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.SolidColor under another name the code uses; see SolidColor. */
public class di2 extends SolidColor {
    public di2(long value) {
        super(value);
    }
}
