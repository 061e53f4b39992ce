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
        // The floats and the defaults mask are ignored; Compose's graphicsLayer applies each
        // property.
        return (unnamed.Modifier) modifier.then(new LayerElement(shape));
    }

    /** The layer element of a layer block: the block writes a layer's properties; a clip it sets with a shape clips the node. */
    public static final class BlockLayerElement extends unnamed.Modifier implements ViewSpecSource {
        public final Object block;

        public BlockLayerElement(Object block) {
            this.block = block;
        }

        @Override
        public void describe(ViewSpec spec) {
            unnamed.LayerProperties layer = new unnamed.LayerProperties();
            ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(layer);
            // Compose applies every property the block sets; here only a clip with a shape has
            // effect.
            if (layer.clip && layer.shape != null) {
                spec.extras.put("clip", layer.shape);
            }
        }
    }

    /** Modifier.graphicsLayer(block): block (a Function1 over the layer's properties) runs when the node is described. */
    public static unnamed.Modifier a(Modifier modifier, Object block) {
        return (unnamed.Modifier) modifier.then(new BlockLayerElement(block));
    }
}
