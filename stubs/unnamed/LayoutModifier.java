package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.node.LayoutModifierNode interface: a modifier node that
 * measures the wrapped content under the packed constraints and returns the measure result.
 */
public interface LayoutModifier {
    CacheSource measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
