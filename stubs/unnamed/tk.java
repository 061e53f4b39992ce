package unnamed;

/** Stand-in for Coil's AsyncImageState under the shrunk name: the model (URL or data) an image loads and the loader it uses. */
public class tk {
    public final Object model;
    public final Object imageLoader;

    public tk(Object model, Object imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
