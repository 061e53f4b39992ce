package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.layout.Measurable (with IntrinsicMeasurable): measure
 * under packed Constraints gives a placeable; intrinsic sizes for a given cross size.
 */
public interface Measurable {
    xw1 measure(long constraints);

    int minIntrinsicSize(int crossSize);

    int maxIntrinsicSize(int crossSize);
}
