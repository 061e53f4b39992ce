package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpace under the name the code uses; see ColorSpec. */
public class Color extends ColorSpec {
    public Color(String name, int code) {
        super(name, code);
    }
}
