package unnamed;

/** Stand-in for Compose's boxed androidx.compose.ui.unit.Dp (animated values) under another name; see Dp. */
public class FloatValue extends androidx.compose.ui.unit.Dp {
    public FloatValue(float value) {
        super(value);
    }
}
