package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.BlockGraphicsLayerModifier: the layer block (a Kotlin Function1 on the layer scope). */
public class LayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;

    public LayerNode(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
