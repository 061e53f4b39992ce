package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator: the layout node it measures for, the coordinator it
 * wraps (inner), its measured size (packed IntSize) and its last modifier node (tail). Android
 * draws the views here, so drawContent draws nothing itself.
 */
public class NodeCoordinator implements Density {
    public final LayoutNode layoutNode;
    public NodeCoordinator wrapped;
    public long measuredSize;
    public Object tail;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public Object getTail() {
        return tail;
    }

    public void drawContent(Object canvas, GraphicsLayer layer) {
        if (wrapped != null) {
            wrapped.drawContent(canvas, layer);
        }
    }

    /** A coordinator measures in its layout node's density (1 until the node has one). */
    @Override
    public float getDensity() {
        return layoutNode.density instanceof Density ? ((Density) layoutNode.density).getDensity() : 1f;
    }

    @Override
    public float getFontScale() {
        return layoutNode.density instanceof Density ? ((Density) layoutNode.density).getFontScale() : 1f;
    }
}
