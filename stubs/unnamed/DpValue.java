package unnamed;

/** Stand-in for Compose's boxed androidx.compose.ui.unit.Dp under another name; see Dp. */
public class DpValue extends androidx.compose.ui.unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
