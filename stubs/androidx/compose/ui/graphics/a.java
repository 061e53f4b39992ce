package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import unnamed.ViewSpec;
import unnamed.ViewSpecSource;

/**
 * Stand-in for Compose's GraphicsLayerModifierKt under the shrunk name: c is Modifier.graphicsLayer
 * in the $default form the tree calls (modifier, two layer floats, shape, defaults mask), used for
 * clipping to a shape. The node's spec carries the clip shape in its extras ("clip").
 */
public final class a {
    private a() {
    }

    /** The layer element: clips its node to shape. */
    public static final class LayerElement extends unnamed.Modifier implements ViewSpecSource {
        public final Object shape;

        public LayerElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public void describe(ViewSpec spec) {
            if (shape != null) {
                spec.extras.put("clip", shape);
            }
        }
    }

    public static unnamed.Modifier c(Modifier modifier, float first, float second, Object shape, int defaults) {
        return (unnamed.Modifier) modifier.then(new LayerElement(shape));
    }
}
