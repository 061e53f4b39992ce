package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.colorspace.DoubleFunction (transfer functions). */
public interface DoubleTransform {
    double apply(double value);
}
