package unnamed;

/** Stand-in for Coil's image request of an AsyncImage: the model (a URL), the state transform and the loader that loads it. */
public final class ImageLoaderNode {
    public final Object model;
    public final StateTransform transform;
    public final ImageLoaderHandle imageLoader;

    public ImageLoaderNode(Object model, StateTransform transform, ImageLoaderHandle imageLoader) {
        this.model = model;
        this.transform = transform;
        this.imageLoader = imageLoader;
    }
}
