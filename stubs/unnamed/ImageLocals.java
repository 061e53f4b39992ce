package unnamed;

/** Stand-in for Coil's LocalImageLoader: the image loader provided above, none by default (the shared one is used). */
public final class ImageLocals {
    public static final LocalHolder imageLoader = new LocalHolder(null);

    private ImageLocals() {
    }
}
