package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.GraphicsContext: makes and releases graphics layers. */
public class GraphicsContextRef {
    public GraphicsLayer createGraphicsLayer() {
        return new LayerProperties();
    }

    public void releaseGraphicsLayer(GraphicsLayer layer) {
        if (layer instanceof LayerProperties) {
            ((LayerProperties) layer).renderNode.picture = null;
        }
    }
}
