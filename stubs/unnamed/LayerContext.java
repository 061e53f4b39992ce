package unnamed;

/** Stand-in for Compose's GraphicsContext under another name the code uses; see GraphicsContextRef. */
public class LayerContext extends GraphicsContextRef {
}
