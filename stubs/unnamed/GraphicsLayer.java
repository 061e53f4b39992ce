package unnamed;

/** Stand-in for Compose's androidx.compose.ui.graphics.layer.GraphicsLayer (see LayerProperties, the one the code makes). */
public abstract class GraphicsLayer {
}
